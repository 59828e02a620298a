package dorriria.api.common;

import java.util.Collection;

/**
 * A configuration that can be given as a directory name or as a collection of strings.
 */
public interface IConfiguration {

    String asDirectoryName();

    Collection<String> asCollection();

}
