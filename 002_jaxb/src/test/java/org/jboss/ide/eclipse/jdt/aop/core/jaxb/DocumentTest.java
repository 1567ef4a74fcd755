/*
 * Checks the older aop document, whose binding keeps aspects, interceptors, pointcuts and bindings
 * in separate lists, and the aop-report document with its numeric IDs, through one JAXB context
 * for the binding package. Tests read example files or inline strings, inspect values, and require
 * a marshalled tree to survive a validating re-read unchanged. validationMessages keeps the
 * Validator going after every problem, while assertRejected uses an unmarshaller that stops at the
 * first, and one test reads with a lenient handler to show that bad IDs are reported one by one.
 */
package org.jboss.ide.eclipse.jdt.aop.core.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * The older aop document and the aop-report document, read, written and checked through the
 * module's JAXB context.
 */
public class DocumentTest {

    private final JAXBContext context;

    public DocumentTest() throws Exception {
        context = JAXBContext.newInstance("org.jboss.ide.eclipse.jdt.aop.core.jaxb");
    }

    private Object readExample(String name) throws Exception {
        return context.createUnmarshaller().unmarshal(new File("../example/" + name));
    }

    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        // Unformatted output: the exact-string check in the factory test expects the declaration,
        // a newline, then the whole document on one line.
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    private Object read(String xml, boolean validating) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(validating);
        // A false return stops at the first event, so any schema breach surfaces as an
        // UnmarshalException.
        unmarshaller.setEventHandler(event -> false);
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
    }

    private void assertRejected(String... documents) throws Exception {
        for (String xml : documents) {
            try {
                read(xml, true);
                fail("accepted " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }

    private List<String> validationMessages(Object tree) throws Exception {
        List<String> messages = new ArrayList<>();
        Validator validator = context.createValidator();
        // add returns true, so validation continues past each problem; the list keeps report
        // order, and callers compare it as a List, so order counts.
        validator.setEventHandler(event -> messages.add(event.getMessage()));
        validator.validate(tree);
        return messages;
    }

    @Test
    public void readsEveryKindOfChild() throws Exception {
        Aop aop = (Aop) readExample("aop-old.xml");
        // Unlike the newer document, each kind of child has its own list; aspects keep source
        // order, with PER_VM first and PER_INSTANCE second.
        Aspect logging = (Aspect) aop.getAspects().get(0);
        assertEquals("org.acme.Logging", logging.getClazz());
        assertEquals("PER_VM", logging.getScope());
        assertEquals("PER_INSTANCE", ((Aspect) aop.getAspects().get(1)).getScope());
        Interceptor timer = (Interceptor) aop.getInterceptors().get(0);
        assertEquals("org.acme.Timer", timer.getClazz());
        assertEquals("org.acme.TimerFactory", timer.getFactory());
        assertEquals("timer", timer.getName());
        Pointcut shop = (Pointcut) aop.getPointcuts().get(0);
        assertEquals("execution(* org.acme.Shop->*(..))", shop.getExpr());
        assertEquals("shop", shop.getName());
        Binding binding = (Binding) aop.getBindings().get(0);
        assertEquals("shop", binding.getPointcut());
        // A binding keeps inline interceptors, interceptor references and advice in three lists,
        // and an inline interceptor uses the same Interceptor type as a top-level one.
        assertEquals("org.acme.Audit", ((Interceptor) binding.getInterceptors().get(0)).getClazz());
        assertEquals("timer", ((InterceptorRef) binding.getInterceptorRefs().get(0)).getName());
        Advice log = (Advice) binding.getAdvised().get(0);
        assertEquals("org.acme.Logging", log.getAspect());
        assertEquals("log", log.getName());
    }

    @Test
    public void writtenDocumentReadsBackToTheSameTree() throws Exception {
        String xml = write(readExample("aop-old.xml"));
        // The written bind lists its interceptor, interceptor-ref and advice in that order,
        // carrying the attributes read above.
        assertTrue(xml, xml.contains("<bind pointcut=\"shop\"><interceptor class=\"org.acme.Audit\"/>"
            + "<interceptor-ref name=\"timer\"/><advice aspect=\"org.acme.Logging\" name=\"log\"/></bind>"));
        assertEquals(xml, write(read(xml, true)));
    }

    @Test
    public void validatorAcceptsTheExampleAndReportsAnAspectWithoutClass() throws Exception {
        Aop aop = (Aop) readExample("aop-old.xml");
        assertTrue(context.createValidator().validate(aop));
        // A factory-fresh aspect lacks its class and must yield exactly one message; its unset
        // scope goes unreported.
        aop.getAspects().add(new ObjectFactory().createAspect());
        assertEquals(Arrays.asList("a required field \"Clazz\" is missing an object"), validationMessages(aop));
    }

    @Test
    public void unmarshallerRejectsDocumentsThatBreakTheSchema() throws Exception {
        // Refused documents: an aspect without class, a pointcut without expr, a bind without
        // pointcut followed by an aspect, and an unknown element.
        assertRejected("<aop><aspect scope=\"PER_VM\"/></aop>", "<aop><pointcut name=\"p\"/></aop>",
            "<aop><bind/><aspect class=\"a.B\"/></aop>", "<aop><unknown/></aop>");
    }

    @Test
    public void objectFactoryCreatesEveryRegisteredTypeAndBuildsADocument() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int types = 0;
        for (java.lang.reflect.Method create : ObjectFactory.class.getDeclaredMethods()) {
            if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
                Class<?> type = create.getReturnType();
                assertTrue(create.getName(), type.isInstance(create.invoke(factory)));
                assertTrue(type.getName(), type.isInstance(factory.newInstance(type)));
                types++;
            }
        }
        // Expected number of no-argument create methods in this binding's factory; it changes
        // whenever one is added or removed.
        assertEquals(37, types);

        // newInstance with an interface returns an object of that type, here a root for building a
        // tree by hand.
        Aop aop = (Aop) factory.newInstance(Aop.class);
        Aspect aspect = factory.createAspect();
        aspect.setClazz("org.acme.Logging");
        aop.getAspects().add(aspect);
        Binding binding = factory.createBinding();
        binding.setPointcut("shop");
        InterceptorRef ref = factory.createInterceptorRef();
        ref.setName("timer");
        binding.getInterceptorRefs().add(ref);
        aop.getBindings().add(binding);
        assertTrue(context.createValidator().validate(aop));
        // Unset attributes such as the aspect's scope are not written; trim drops any trailing
        // line break after the root.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
            + "<aop><aspect class=\"org.acme.Logging\"/>"
            + "<bind pointcut=\"shop\"><interceptor-ref name=\"timer\"/></bind></aop>", write(aop).trim());
    }

    @Test
    public void readsEveryReportElementWithItsDefaultIds() throws Exception {
        AopReport report = (AopReport) readExample("aop-report.xml");
        // Expected IDs run from 1 at the root to 16 for the unbound binding; price, at 70, stands
        // outside that range.
        assertEquals(1, report.getID());
        PackageFragment org = (PackageFragment) report.getElements().get(0);
        assertEquals("org", org.getName());
        assertEquals(2, org.getID());
        PackageFragment acme = (PackageFragment) org.getPackageOrClass().get(0);
        CompilationUnit shop = (CompilationUnit) acme.getPackageOrClass().get(0);
        assertEquals("org.acme.Shop", shop.getName());
        assertEquals(3, shop.getID());

        assertEquals(4, shop.getConstructors().getID());
        Constructor constructor = (Constructor) shop.getConstructors().getConstructor().get(0);
        assertEquals("Shop()", constructor.getSignature());
        assertEquals(5, constructor.getID());
        Interceptors interceptors = constructor.getInterceptors();
        assertEquals(12, interceptors.getID());
        ReportInterceptor timer = (ReportInterceptor) interceptors.getInterceptorOrAdvice().get(0);
        assertEquals("org.acme.Timer", timer.getClazz());
        assertEquals(13, timer.getID());
        ReportAdvice log = (ReportAdvice) interceptors.getInterceptorOrAdvice().get(1);
        assertEquals("log", log.getName());
        assertEquals(14, log.getID());

        assertEquals(6, shop.getFieldsRead().getID());
        Field stock = (Field) shop.getFieldsRead().getField().get(0);
        assertEquals("stock", stock.getName());
        assertEquals(7, stock.getID());
        Field price = (Field) shop.getFieldsWrite().getField().get(0);
        assertEquals("price", price.getName());
        // The written form checked in the next test carries this 70 as an explicit ID attribute.
        assertEquals(70, price.getID());

        assertEquals(8, shop.getMethods().getID());
        Method buy = (Method) shop.getMethods().getMethod().get(0);
        assertEquals("void buy()", buy.getSignature());
        assertEquals(9, buy.getID());
        assertEquals(10, buy.getCallers().getID());
        CalledMethod checkout = (CalledMethod) buy.getCallers().getCalledMethod().get(0);
        assertEquals("void org.acme.Cart.checkout()", checkout.getSignature());
        assertEquals(11, checkout.getID());
        assertEquals("log", ((ReportAdvice) buy.getInterceptors().getInterceptorOrAdvice().get(0)).getName());

        UnboundBindings unbound = (UnboundBindings) report.getElements().get(1);
        assertEquals(15, unbound.getID());
        ReportBinding binding = (ReportBinding) unbound.getBinding().get(0);
        assertEquals("execution(* org.acme.Unused->*(..))", binding.getPointcut());
        assertEquals(16, binding.getID());
    }

    @Test
    public void writtenReportReadsBackToTheSameTree() throws Exception {
        String xml = write(readExample("aop-report.xml"));
        assertTrue(xml, xml.contains("<fields-write><field ID=\"70\" name=\"price\"/></fields-write>"));
        assertEquals(xml, write(read(xml, true)));
    }

    @Test
    public void lenientReaderReportsEachBadIdAndKeepsTheRest() throws Exception {
        String example = new String(Files.readAllBytes(Paths.get("../example/aop-report.xml")), "UTF-8");
        // Dropping the explicit ID="70" first avoids a duplicate attribute, which XML forbids; the
        // regex then inserts ID="x" after each opening tag name, so <field name="price"/> becomes
        // <field ID="x" name="price"/>, while <?xml and closing tags don't match.
        String xml = example.replace(" ID=\"70\"", "").replaceAll("<([a-z][a-z-]*)", "<$1 ID=\"x\"");
        List<String> messages = new ArrayList<>();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // No validation here; returning true lets the read go on after each bad ID is reported.
        unmarshaller.setEventHandler(event -> messages.add(event.getMessage()));
        Object report = unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
        // n inserted attributes split the text into n + 1 pieces, since tag text always follows
        // each one, so one message per bad ID is expected.
        assertEquals(xml.split(" ID=\"x\"").length - 1, messages.size());
        // The tree matches the example written without ID 70, so the non-numeric IDs are dropped
        // without disturbing the rest of the tree.
        assertEquals(write(readExample("aop-report.xml")).replace(" ID=\"70\"", ""), write(report));
    }

    @Test
    public void validatorAcceptsTheExampleAndReportsAClassWithoutMethods() throws Exception {
        AopReport report = (AopReport) readExample("aop-report.xml");
        assertTrue(context.createValidator().validate(report));
        CompilationUnit shop = (CompilationUnit) ((PackageFragment) ((PackageFragment) report.getElements().get(0))
            .getPackageOrClass().get(0)).getPackageOrClass().get(0);
        // With methods removed, the validator must report the missing field and then the class's
        // incomplete content, in that order.
        shop.setMethods(null);
        assertEquals(Arrays.asList("a required field \"Methods\" is missing an object",
            "uncompleted content model. expecting: <org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods>"),
            validationMessages(report));
    }

    @Test
    public void validatingUnmarshallerRejectsReportsThatBreakTheSchema() throws Exception {
        // Refused reports: an empty unbound-bindings, a package without children, a non-numeric
        // root ID, and a class with constructors but none of the other sections.
        assertRejected("<aop-report><unbound-bindings/></aop-report>",
            "<aop-report><package name=\"p\"/></aop-report>", "<aop-report ID=\"one\"/>", "<aop-report><class name=\"A\"><constructors/></class></aop-report>");
    }
}
