package insides;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** This is a class that has contents which are of type T */
public class Folder <T extends GFile> extends GFile {

    /**
     * Fixed serialization id, so saved folders still load after this class is edited; changing it
     * makes older serialized folders unreadable.
     */
    private static final long serialVersionUID = -781660998510515160L;

    /** a list of the contents of the folder */
    private ArrayList<T> _contents = new ArrayList<>();

    /** Creates a new Folder containing nothing at that path*/
    public Folder (Path path, String name) {
        // The contents list always starts empty here and is filled only through add.
        super(path, name);
    }

    /** Get the contents of this folder
     * @return List of GFiles currently inside this folder */
    public List<T> getContents() {
        // protect this by returning only a clone of the list, not the list itself
        return (List<T>)_contents.clone();
    }

    /** Add the given content into the storage of this folder
     * @param newContent the GFile to add to this folder*/
    public void add(T newContent) {
        // No check is made, so null entries and the same item added twice are both kept, in
        // insertion order.
        _contents.add(newContent);
    }

}
