// Stand-in for the spell mod's SpellConfig: the radius level cap, a plain value of 5.
package com.Polarice3.Goety.config;

import java.util.function.Supplier;

public class SpellConfig {
	public static final Supplier<Integer> MaxRadiusLevel = () -> 5;
}
