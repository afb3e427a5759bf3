/*
 * Reads static ID fields from four group classes and prints them to standard output, one line per
 * group.
 */
import app.res.groupFour.GroupFourIds;
import app.res.groupOne.GroupOneIds;
import app.res.groupThree.GroupThreeIds;
import app.res.groupTwo.GroupTwoIds;

/** Prints the resource IDs of all four groups. */
public class Example {
    public static void main(String[] args) {
        System.out.println(GroupOneIds.resourceId);
        System.out.println(GroupTwoIds.resourceId);
        // A string follows the first ID, so the IDs are joined as text with spaces rather than
        // added as numbers.
        System.out.println(GroupThreeIds.firstId + " " + GroupThreeIds.secondId
                + " " + GroupThreeIds.thirdId + " " + GroupThreeIds.fourthId);
        System.out.println(GroupFourIds.firstId + " " + GroupFourIds.secondId);
    }
}
