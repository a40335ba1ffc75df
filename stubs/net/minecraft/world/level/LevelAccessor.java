// Stub.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	List<?> m_6443_(Class<?> type, AABB area, Predicate<Object> filter);
}
