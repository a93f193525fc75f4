// Game stand-in.
package net.minecraftforge.event;

import java.lang.annotation.*;

/**
 * Lacks Forge's priority option.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ForgeSubscribe {
}
