// Stand-in for kotlin-reflect's ClassDataFinder under an invented name: the metadata of a class by its id, or null.
package deserialization;

import names.ClassId;

public interface ClassDataFinder {
    ClassData findClassData(ClassId classId);
}
