/*
 * Declares configuration option keys, each pairing a dotted string identifier with the type of
 * value stored under it.
 */
package camerax.keys;

import config.ConfigOption;

public interface TargetKeys {

    ConfigOption TARGET_CLASS = new ConfigOption("camerax.core.target.class",
            Class.class);

    /**
     * Option key for the target name.
     */
    ConfigOption TARGET_NAME = new ConfigOption(
            "camerax.core.target.name",
            String.class);

}
