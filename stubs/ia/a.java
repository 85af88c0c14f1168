// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name): a(builder, name, descriptor) = element(name, descriptor); hands on to the real builder.
package ia;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a {
    public final ClassSerialDescriptorBuilder real;

    public a(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void a(a builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
