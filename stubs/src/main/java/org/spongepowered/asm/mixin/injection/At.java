// Stand-in for the Mixin framework: the At annotation (HEAD or TAIL here).
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface At {
	String value();
}
