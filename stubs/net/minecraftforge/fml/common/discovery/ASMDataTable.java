// Stand-in for Forge's ASMDataTable: scans the classpath once, with ClassGraph.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.*;
import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {

	private static final ScanResult scan = new ClassGraph().enableAllInfo().scan();

	/**
	 * Gives one entry per class, not one per annotated member as Forge does.
	 */
	public Set<ASMData> getAll(String annotation) {
		return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation))
				.getNames().stream().map(ASMData::new).collect(Collectors.toSet());
	}

	public static class ASMData {

		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

	}

}
