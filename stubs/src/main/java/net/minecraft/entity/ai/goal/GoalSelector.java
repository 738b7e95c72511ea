// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	/** Stand-in: the goals by priority, lowest first (ties in the order added). */
	public List<Goal> getGoals() {
		List<Goal> list = new ArrayList<>(goals.keySet());
		list.sort((a, b) -> Integer.compare(goals.get(a), goals.get(b)));
		return list;
	}

	/** Stand-in: the priority a goal was added with. */
	public int getPriority(Goal goal) {
		return goals.get(goal);
	}
}
