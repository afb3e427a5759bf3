/*
 * Pins eight resource IDs to fixed values by comparing them, in one set order, against a literal
 * array, so any changed value fails the test.
 */
package app.res;

import static org.junit.Assert.assertArrayEquals;

import app.res.groupFour.GroupFourIds;
import app.res.groupOne.GroupOneIds;
import app.res.groupThree.GroupThreeIds;
import app.res.groupTwo.GroupTwoIds;
import org.junit.Test;

/** Fails when a resource ID changes. */
public class ResourceIdsTest {
    @Test
    public void idsKeepTheirValues() {
        // Each expected number pairs with the field at the same index, and on a mismatch
        // assertArrayEquals reports the first differing index, so both arrays must keep the same
        // order.
        assertArrayEquals(new int[] {2131429839, 2131429841, 2131624477, 2131624479,
                2131624481, 2131624486, 2131231741, 2131231742},
                new int[] {GroupOneIds.resourceId, GroupTwoIds.resourceId,
                        GroupThreeIds.firstId, GroupThreeIds.secondId, GroupThreeIds.thirdId,
                        GroupThreeIds.fourthId, GroupFourIds.firstId, GroupFourIds.secondId});
    }
}
