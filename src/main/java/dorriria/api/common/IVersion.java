package dorriria.api.common;

/**
 * A version that can be head or tag, with tag, branch and revision strings.
 */
public interface IVersion {

    boolean isHead();

    boolean isTag();

    String getTag();

    String getBranch();

    String getRevision();

    String toString();

}
