// Stand-in for the tool platform.
package Factory;

import java.io.IOException;

public abstract class ToolServiceFactory {
    protected ToolServiceFactory(String id, String name) throws IOException {
    }
}
