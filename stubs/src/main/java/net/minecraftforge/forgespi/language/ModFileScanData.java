// Stand-in for Forge.
package net.minecraftforge.forgespi.language;

import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;

public class ModFileScanData {
	final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public ModFileScanData(Path root) throws Exception {
		for (Object file : Files.walk(root).sorted().filter(f -> f.toString().endsWith(".class")).toArray()) {
			ClassReader reader = new ClassReader(Files.readAllBytes((Path) file));
			// Records class annotations only, without their values; Forge's scan also covers
			// fields and methods.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					annotations.add(new AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
	}
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		final Type annotationType, classType;
		AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
