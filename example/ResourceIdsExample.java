import app.resource.BaseResourceIds;
import app.resource.ComponentResourceIds;
import java.util.Arrays;

/**
 * A caller of the library: reads the base id, an attribute entry through an index constant, and
 * an entry's position in two ascending arrays.
 */
public class ResourceIdsExample {
    public static void main(String[] args) {
        int attribute= 2130968898;
        System.out.println("baseId: " + BaseResourceIds.baseId);
        System.out.println("attrsSmallK0[idSmallL0]: "
                + ComponentResourceIds.attrsSmallK0[ComponentResourceIds.idSmallL0]);
        System.out.println("position of " + attribute + " in attrsSmallA: "
                + Arrays.binarySearch(ComponentResourceIds.attrsSmallA, attribute));
        System.out.println("position of " + attribute + " in attrsSmallW: "
                + Arrays.binarySearch(ComponentResourceIds.attrsSmallW, attribute));
    }
}
