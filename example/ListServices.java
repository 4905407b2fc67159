/*
 * The README's example: lists a catalog's folders and services, then reads a map's name.
 * Its argument is the catalog's address; the stand-in's sample answers serve it (README.md).
 */
import com.esri.arcgisws.MapServerBindingStub;
import com.esri.arcgisws.ServiceCatalogBindingStub;

public class ListServices {

    public static void main(String[] args) {
        // Needs the catalog address as its one argument; without it, args[0] throws
        // ArrayIndexOutOfBoundsException.
        ServiceCatalogBindingStub catalog = new ServiceCatalogBindingStub(args[0]);
        System.out.println("Folders: " + String.join(", ", catalog.getFolders()));
        System.out.println("Services: " + catalog.getServiceDescriptions().length);
        // The map address is the catalog address plus "/World/MapServer".
        MapServerBindingStub map = new MapServerBindingStub(args[0] + "/World/MapServer");
        System.out.println("Map: " + map.getMapName(0));
    }
}
