/*
 * Finds, builds and holds the mod's elements. The constructor walks the mod file's annotation scan
 * for the Tag marker and builds each tagged class by reflection. It then sorts the elements by
 * sortid and calls initElements on each one. Those calls queue item and entity suppliers into the
 * shared lists, which ProjectOmegaMod registers later during the registry events.
 */
package net.mcreator.projectomega;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ProjectOmegaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ProjectOmegaModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("project_omega").getFile()
					.getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes this object. Without
					// one, the NoSuchMethodException is a ReflectiveOperationException and is
					// rethrown below, which stops the load.
					elements.add((ModElement) clazz.getConstructor(ProjectOmegaModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements, so the lists fill in ascending sortid order. For
		// example, the gun (5) queues its item before the battery (10), which is the item order
		// the loading test expects.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ProjectOmegaModElements elements;
		protected final int sortid;

		public ModElement(ProjectOmegaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. Collections.sort is stable, so elements with equal ids
			// keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
