/*
 * Two-way lookup between integer ids and names, plus a check whether a name is known.
 */
package app.util2;

public interface IdNameMapper {
    int idFromName(String name);

    String nameForId(int id);

    boolean knownIdName(String name);
}
