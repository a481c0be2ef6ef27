/*
 * Checks the three PermissionType bindings through reflection alone, so one body of assertions
 * covers all three classes. The tests cover name lookup, Java serialization round trips including
 * a tampered stream, and the Axis enumeration XML form under each binding's type. Static methods
 * are reached through call, which unwraps reflective failures so assertThrows sees the exception
 * the binding itself threw.
 */
package com.garmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.axis.MessageContext;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.TypeMappingRegistryImpl;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.message.EnvelopeHandler;
import org.apache.axis.message.SOAPHandler;
import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/** The three PermissionType bindings, each checked through its own static members. */
public class PermissionTypeTest {
    /**
     * Every test loops over these classes in this order.
     */
    private static final Class<?>[] BINDINGS = {
        com.garmelin.common.PermissionType.class,
        com.garmelin.authmgr.common.PermissionType.class,
        com.garmelin.ucm.internal.request.PermissionType.class,
    };

    /**
     * Invokes a public static one-String method and rethrows the cause of an
     * InvocationTargetException, so a rejected name surfaces as IllegalArgumentException rather
     * than as the reflective wrapper.
     */
    private static Object call(Class<?> binding, String method, String argument) throws Throwable {
        try {
            return binding.getMethod(method, String.class).invoke(null, argument);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Test
    public void lookupGivesEachConstantForItsExactNameAndRejectsOtherNames() throws Throwable {
        for (Class<?> binding : BINDINGS) {
            int constants = 0;
            // getFields lists public fields only, and keeping those whose type is the binding
            // itself picks out its constants and skips any other field.
            for (Field field : binding.getFields()) {
                if (field.getType() != binding) {
                    continue;
                }
                Object constant = field.get(null);
                String name = field.getName();
                assertSame(name, constant, call(binding, "fromValue", name));
                assertSame(name, constant, call(binding, "fromString", name));
                // Each constant must report its own field name both as its value and as its text.
                assertEquals(name, binding.getMethod("getValue").invoke(constant));
                assertEquals(name, constant.toString());
                constants++;
            }
            // Every binding must declare exactly 188 such constants, so adding or removing one in
            // a single class fails here.
            assertEquals(binding.getName(), 188, constants);
            // Lookup is case-sensitive, so the lower-case form of a real name and null must be
            // rejected just like an unknown name.
            for (String name : new String[] {"NO_SUCH_PERMISSION", "view_token", null}) {
                assertThrows(IllegalArgumentException.class, () -> call(binding, "fromValue", name));
                assertThrows(IllegalArgumentException.class, () -> call(binding, "fromString", name));
            }
        }
    }

    private static byte[] write(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return bytes.toByteArray();
    }

    private static Object read(byte[] bytes) throws Exception {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        }
    }

    @Test
    public void serializationReadsBackTheSameConstantAndRejectsUnknownValues() throws Throwable {
        for (Class<?> binding : BINDINGS) {
            Object constant = call(binding, "fromValue", "VIEW_TOKEN");
            byte[] bytes = write(constant);
            Object copy = read(bytes);
            // Reading the stream must give back the existing constant itself, not an equal copy.
            assertSame(constant, copy);
            assertEquals(constant.hashCode(), copy.hashCode());

            // The same stream with the stored value changed to a name of the same length.
            String stream = new String(bytes, StandardCharsets.ISO_8859_1);
            assertTrue(stream.contains("VIEW_TOKEN"));
            // ISO-8859-1 maps each byte to one char and back, so only the name bytes change, and
            // keeping the same length keeps the string's length prefix in the stream valid.
            byte[] unknown = stream.replace("VIEW_TOKEN", "VIEW_TOKEX").getBytes(StandardCharsets.ISO_8859_1);
            // The stream is still well formed, so the failure must come from the binding refusing
            // the unknown stored value.
            assertThrows(IllegalArgumentException.class, () -> read(unknown));
        }
    }

    @Test
    public void axisWritesTheNameUnderTheBindingsXmlTypeAndReadsBackTheSameConstant() throws Throwable {
        MessageContext context = new MessageContext(null);
        context.setTypeMappingRegistry(new TypeMappingRegistryImpl());
        TypeMapping mapping = context.getTypeMapping();
        for (Class<?> binding : BINDINGS) {
            QName xmlType = ((TypeDesc) binding.getMethod("getTypeDesc").invoke(null)).getXmlType();
            // Each namespace names its binding's package below com.garmelin, segments reversed.
            String[] segments = binding.getPackage().getName().substring("com.garmelin.".length()).split("\\.");
            String host = "";
            for (String segment : segments) {
                host = segment + "." + host;
            }
            assertTrue(xmlType.getNamespaceURI(), xmlType.getNamespaceURI().startsWith("http://" + host));
            assertEquals("PermissionType", xmlType.getLocalPart());
            // Registered inside the loop, so each binding's mapping is in place before its own
            // value is written, and the mappings build up on one context.
            mapping.register(binding, xmlType,
                    new EnumSerializerFactory(binding, xmlType), new EnumDeserializerFactory(binding, xmlType));

            Object constant = call(binding, "fromValue", "VIEW_TOKEN");
            StringWriter xml = new StringWriter();
            SerializationContext writer = new SerializationContext(xml, context);
            writer.setSendDecl(false);
            writer.serialize(new QName("permission"), null, constant, xmlType, Boolean.FALSE, Boolean.TRUE);
            // The backreference requires the prefix used in xsi:type to be the one bound to the
            // binding's namespace, and Pattern.quote keeps that URI's dots and slashes literal.
            assertTrue(xml.toString(), xml.toString().matches(
                    "<permission xsi:type=\"(\\w+):PermissionType\" .*xmlns:\\1=\""
                    + Pattern.quote(xmlType.getNamespaceURI()) + "\">VIEW_TOKEN</permission>"));
            assertSame(constant, readXml(context, xmlType, xml.toString()));

            // A lower-case value is unknown, and the test requires Axis to report it as a
            // SAXException wrapping the binding's IllegalArgumentException.
            SAXException rejected = assertThrows(SAXException.class,
                    () -> readXml(context, xmlType, "<permission>view_token</permission>"));
            assertTrue(String.valueOf(rejected.getException()),
                    rejected.getException() instanceof IllegalArgumentException);
        }
    }

    /**
     * Parses the text with the deserializer registered for xmlType and returns the value it built,
     * and parse errors reach the caller as SAXException.
     */
    private static Object readXml(MessageContext context, QName xmlType, String xml) throws SAXException {
        DeserializationContext reader = new DeserializationContext(new InputSource(new StringReader(xml)), context, null);
        Deserializer deserializer = reader.getDeserializerForType(xmlType);
        // Null here would mean xmlType was never registered on this context.
        assertNotNull(deserializer);
        reader.pushElementHandler(new EnvelopeHandler((SOAPHandler) deserializer));
        reader.parse();
        return deserializer.getValue();
    }
}
