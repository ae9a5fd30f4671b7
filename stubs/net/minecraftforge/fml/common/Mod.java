// Stand-in for Forge's Mod: marks the class Forge builds to start the mod with this id.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
