package dorriria.api.common;

/**
 * Identifies an element by type, org, name and version, and gives its library path.
 */
public interface IElementKey {

    ElementType getType();

    String getOrg();

    String getName();

    IVersion getVersion();

    String asLibraryPath();

}
