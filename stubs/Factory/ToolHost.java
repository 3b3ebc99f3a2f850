// Stand-in for the tool platform.
package Factory;

import java.util.ArrayList;
import java.util.Arrays;

public class ToolHost {
    public static void main(String[] args) throws Exception {
        ToolServiceFactoryImpl tool = new p1.service.CTDIT();
        System.out.println(tool.V());
        System.out.println(tool.service(new ArrayList<>(Arrays.asList(args))));
    }
}
