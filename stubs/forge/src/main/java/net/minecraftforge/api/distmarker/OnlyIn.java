// Stand-in for Minecraft 1.19.2 / Forge 43: marks client-only members; nothing strips them here.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** An interface to strip from the class on the other side. */
	Class<?> _interface() default Object.class;
}
