package insides;

import java.io.Serializable;
import java.nio.file.Path;
import java.nio.file.Paths;

/** GFile - anything in the tree that has a path and a name */
public abstract class GFile implements Serializable {
    /**
     * Fixed serialization id so saved files keep loading; changing it breaks reading older data.
     */
    private static final long serialVersionUID = 1299718121489422316L;

    /** the path of the file, kept as text because Path is not Serializable */
    private String _path;

    /** what the file is called */
    private String _name;

    /** Create a new GFile with the given path and name
     * @param path the path of the file
     * @param name what the specific file should be called */
    protected GFile(Path path, String name) {
        // Stored as text so the object can be serialized; a null path throws NullPointerException
        // here.
        _path = path.toString();
        _name = name;
    }

    /** @return the path of the file */
    public Path getPath() {
        // Builds a fresh Path on each call; "t/p/i" comes back equal to Path.of("t/p/i").
        return Paths.get(_path);
    }

    /** @return what the file is called */
    public String getName() {
        return _name;
    }
}
