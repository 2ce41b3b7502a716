// Stand-in for NeoForge's mod loader annotations: only what the mod names. It is not NeoForge.
package net.neoforged;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

public interface fml {
	interface common {
		@Retention(RetentionPolicy.RUNTIME)
		@interface Mod { String value(); }
		@Retention(RetentionPolicy.RUNTIME)
		@interface EventBusSubscriber { Dist[] value() default {}; }
	}
}
