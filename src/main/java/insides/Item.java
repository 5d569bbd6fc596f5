package insides;

import java.nio.file.Path;

/** Item - a specific type of GFile; an Item does not have "contents" */
public class Item extends GFile {
    /**
     * Fixed serialization id so saved items keep loading; changing it breaks reading older data.
     */
    private static final long serialVersionUID = -3094981139422206289L;

    /** Create a new Item with the given path and name
     * @param path the path of the file
     * @param name what the specific file should be called */
    public Item(Path path, String name) {
        // Path and name are handled entirely by GFile.
        super(path, name);
    }
}
