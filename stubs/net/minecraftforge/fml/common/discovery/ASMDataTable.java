// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.discovery;

import java.lang.reflect.AnnotatedElement;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Forge reads class bytes with ASM; here each class is loaded and reflected on, so only
 * runtime-retained annotations on classes and fields count.
 */
public class ASMDataTable {
	private final List<Class<?>> classes = new ArrayList<>();

	public ASMDataTable(Class<?> from) throws Exception {
		Path root = Paths.get(from.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).toArray(String[]::new))
				classes.add(Class.forName(file.replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, from.getClassLoader()));
		}
	}

	public Set<ASMData> getAll(String annotation) {
		return classes.stream().filter(c -> Stream.concat(Stream.of(c), Stream.of(c.getDeclaredFields())).map(AnnotatedElement::getAnnotations).flatMap(Stream::of)
				.anyMatch(a -> a.annotationType().getName().equals(annotation))).map(ASMData::new).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String className;

		ASMData(Class<?> c) {
			className = c.getName();
		}

		public String getClassName() {
			return className;
		}
	}
}
