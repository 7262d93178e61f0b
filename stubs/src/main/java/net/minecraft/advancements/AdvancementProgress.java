// Stand-in for Minecraft 1.20.1's AdvancementProgress.
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(String[][] requirements) { this.requirements = requirements; }

	public boolean m_8193_() {
		return requirements.length > 0 && Arrays.stream(requirements).allMatch(group -> Arrays.stream(group).anyMatch(obtained::contains));
	}

	public boolean m_8196_(String criterion) {
		return Arrays.stream(requirements).anyMatch(group -> Arrays.asList(group).contains(criterion)) && obtained.add(criterion);
	}

	/** A new list, so criteria can be granted while walking it. */
	public Iterable<String> m_8219_() {
		return Arrays.stream(requirements).flatMap(Arrays::stream).distinct().filter(c -> !obtained.contains(c)).toList();
	}
}
