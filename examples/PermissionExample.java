/*
 * Registers Axis enumeration serializers for three PermissionType bindings on one shared
 * MessageContext. For each command-line name and each binding, it looks the name up, writes the
 * constant as an XML element, parses that element back, and copies the constant through Java
 * serialization. main must install the type mappings before show runs, because show finds its
 * serializer and deserializer through the shared context. Each result is printed with whether the
 * copies are the identical constant object.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Function;

import javax.xml.namespace.QName;

import org.apache.axis.MessageContext;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.TypeMappingRegistryImpl;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.message.EnvelopeHandler;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.InputSource;

/**
 * Looks up each permission name given on the command line in the three PermissionType bindings,
 * writes it as XML through Axis and reads it back, then round-trips it through Java serialization.
 */
public class PermissionExample {
    /**
     * Shared by main and show and created with no engine; the registry main sets on it is what
     * both serialization directions look up.
     */
    private static final MessageContext context = new MessageContext(null);

    /** One SOAP binding: its PermissionType class, that class's XML type and its fromValue. */
    private static class Binding {
        final Class<?> type;
        final QName xmlType;
        final Function<String, Object> fromValue;

        Binding(Class<?> type, QName xmlType, Function<String, Object> fromValue) {
            this.type = type;
            this.xmlType = xmlType;
            this.fromValue = fromValue;
        }
    }

    public static void main(String[] args) throws Exception {
        // Each entry pairs a class with its own XML type and lookup, so the same name can be tried
        // against every binding in turn.
        Binding[] bindings = {
            new Binding(com.garmelin.common.PermissionType.class,
                    com.garmelin.common.PermissionType.getTypeDesc().getXmlType(),
                    com.garmelin.common.PermissionType::fromValue),
            new Binding(com.garmelin.authmgr.common.PermissionType.class,
                    com.garmelin.authmgr.common.PermissionType.getTypeDesc().getXmlType(),
                    com.garmelin.authmgr.common.PermissionType::fromValue),
            new Binding(com.garmelin.ucm.internal.request.PermissionType.class,
                    com.garmelin.ucm.internal.request.PermissionType.getTypeDesc().getXmlType(),
                    com.garmelin.ucm.internal.request.PermissionType::fromValue),
        };
        // What a generated client stub registers for an enumeration type.
        context.setTypeMappingRegistry(new TypeMappingRegistryImpl());
        // Must come after the registry is set, because the mapping is taken from that registry.
        TypeMapping mapping = context.getTypeMapping();
        for (Binding binding : bindings) {
            mapping.register(binding.type, binding.xmlType,
                    new EnumSerializerFactory(binding.type, binding.xmlType),
                    new EnumDeserializerFactory(binding.type, binding.xmlType));
        }
        // Every name is shown once per binding, so two names give six results in binding order.
        for (String name : args) {
            for (Binding binding : bindings) {
                show(name, binding);
            }
        }
    }

    private static void show(String name, Binding binding) throws Exception {
        String type = binding.type.getName();
        Object permission;
        try {
            permission = binding.fromValue.apply(name);
        } catch (IllegalArgumentException e) {
            System.out.println(type + ": " + name + " rejected, no such permission");
            return;
        }
        StringWriter xml = new StringWriter();
        SerializationContext writer = new SerializationContext(xml, context);
        // Leaves out the XML declaration, so the printed text is just the permission element.
        writer.setSendDecl(false);
        // Passes no extra attributes and writes no element for null, and the xsi:type attribute is
        // sent with the binding's XML type.
        writer.serialize(new QName("permission"), null, permission, binding.xmlType, Boolean.FALSE, Boolean.TRUE);

        DeserializationContext reader =
                new DeserializationContext(new InputSource(new StringReader(xml.toString())), context, null);
        Deserializer deserializer = reader.getDeserializerForType(binding.xmlType);
        // The EnvelopeHandler passes the top-level element to the deserializer, so the bare
        // element parses without a SOAP envelope around it.
        reader.pushElementHandler(new EnvelopeHandler((SOAPHandler) deserializer));
        reader.parse();
        Object fromXml = deserializer.getValue();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(permission);
        }
        Object fromStream;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            fromStream = in.readObject();
        }

        System.out.println(type + ": " + xml);
        // Compares by identity, so the output shows whether each path returned the very constant
        // it started from.
        System.out.println("  read back from XML: " + (fromXml == permission ? "same constant" : "a different object"));
        System.out.println("  read back from ObjectInputStream: "
                + (fromStream == permission ? "same constant" : "a different object"));
    }
}
