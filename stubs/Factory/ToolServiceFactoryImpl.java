// Stand-in for the tool platform.
package Factory;

import java.util.ArrayList;
import java.util.List;

public interface ToolServiceFactoryImpl {
    List<String> service(ArrayList resu);

    String V();
}
