/*
 * Unmarshals the newer aop example, an aop-report example and short inline documents through one
 * JAXB context for the binding package, then checks the tree's types, order and values. Round-trip
 * tests marshal a tree, re-read the string with validation on, and require the second marshalling
 * to match the first exactly. Other tests give the Validator incomplete trees, or the validating
 * unmarshaller broken documents, and expect each problem to be reported or the read refused.
 */
package org.jboss.ide.eclipse.jdt.aop.core.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * The newer aop document, and the aop-report document through this module's own Method
 * implementation, read, written and checked through the module's JAXB context.
 */
public class DocumentTest {

    private final JAXBContext context;

    public DocumentTest() throws Exception {
        context = JAXBContext.newInstance("org.jboss.ide.eclipse.jdt.aop.core.jaxb");
    }

    private Object readExample(String name) throws Exception {
        // The path is relative to the working directory, and validation stays off for these
        // example reads.
        return context.createUnmarshaller().unmarshal(new File("../example/" + name));
    }

    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        // Default settings give unformatted output, which the substring checks below depend on.
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    private Object read(String xml, boolean validating) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(validating);
        // Returning false makes the first reported problem end the read with an UnmarshalException
        // rather than being skipped.
        unmarshaller.setEventHandler(event -> false);
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
    }

    private void assertRejected(String... documents) throws Exception {
        for (String xml : documents) {
            try {
                read(xml, true);
                // fail throws AssertionError, which the catch does not take, so an accepted
                // document fails the test.
                fail("accepted " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }

    @Test
    public void readsEveryKindOfChildInDocumentOrder() throws Exception {
        // All top-level children share one list in document order, so the indexes used below (2
        // bind, 8 stack, 10 prepare, 11 cflow-stack, 13 annotation-introduction) must track the
        // kinds array and aop-new.xml.
        List children = ((Aop) readExample("aop-new.xml")).getInterceptorOrAspectOrPointcut();
        Class[] kinds = {AOPType.Interceptor.class, AOPType.Aspect.class, AOPType.Bind.class, AOPType.Pointcut.class,
            AOPType.Typedef.class, AOPType.Introduction.class, AOPType.MetadataLoader.class, AOPType.Metadata.class,
            AOPType.Stack.class, AOPType.PluggablePointcut.class, AOPType.Prepare.class, AOPType.CflowStack.class,
            AOPType.DynamicCflow.class, AOPType.AnnotationIntroduction.class, AOPType.Annotation.class};
        assertEquals(kinds.length, children.size());
        for (int i = 0; i < kinds.length; i++) {
            // Later lines cast these same objects to Interceptor, Binding, Stack and others, so
            // each is expected to implement both the AOPType nested type and that one.
            assertTrue(kinds[i].getName(), kinds[i].isInstance(children.get(i)));
        }
        Interceptor timer = (Interceptor) children.get(0);
        assertEquals("PER_CLASS", timer.getScope());
        assertTrue(timer.getAny().isEmpty());
        assertEquals("PER_VM", ((Aspect) children.get(1)).getScope());
        // Inside bind, advice, interceptor and interceptor-ref share one list in source order,
        // here positions 0 to 2.
        List bound = ((Binding) children.get(2)).getAdviceOrInterceptorOrInterceptorRef();
        assertEquals("log", ((Binding.Advice) bound.get(0)).getName());
        assertEquals("org.acme.Audit", ((Binding.Interceptor) bound.get(1)).getClazz());
        assertEquals("PER_VM", ((Binding.Interceptor) bound.get(1)).getScope());
        assertEquals("timer", ((Binding.InterceptorRef) bound.get(2)).getName());
        assertEquals(1, ((Introduction) children.get(5)).getMixin().size());
        List stacked = ((Stack) children.get(8)).getAdviceOrInterceptorOrInterceptorRef();
        assertTrue(stacked.get(1) instanceof Stack.InterceptorRef);
        assertEquals("base", ((Stack.StackRef) stacked.get(2)).getName());
        assertTrue(stacked.get(3) instanceof Stack.Interceptor);
        assertEquals("all(org.acme.*)", ((RequiredExprType) children.get(10)).getExpr());
        List flow = ((CFlowStack) children.get(11)).getCalledOrNotCalled();
        assertEquals("void org.acme.Shop->buy()", ((CFlowStack.Called) flow.get(0)).getExpr());
        assertEquals("void org.acme.Shop->sell()", ((CFlowStack.NotCalled) flow.get(1)).getExpr());
        AnnotationIntroduction audited = (AnnotationIntroduction) children.get(13);
        assertEquals("@org.acme.Audited", audited.getValue());
        assertEquals("class(org.acme.Shop)", audited.getExpr());
        assertFalse(audited.isInvisible());
    }

    @Test
    public void interceptorKeepsOnlyChildElementsTheBindingKnows() throws Exception {
        // Read without validation: the unknown setting child is expected to be dropped, while the
        // nested aop arrives in getAny as a whole Aop, leaving one entry.
        Aop aop = (Aop) read("<aop><interceptor><setting/><aop><aspect class=\"a.B\"/></aop></interceptor></aop>", false);
        List any = ((Interceptor) aop.getInterceptorOrAspectOrPointcut().get(0)).getAny();
        assertEquals(1, any.size());
        assertEquals("a.B", ((Aspect) ((Aop) any.get(0)).getInterceptorOrAspectOrPointcut().get(0)).getClazz());
    }

    @Test
    public void writtenDocumentReadsBackToTheSameTree() throws Exception {
        String xml = write(readExample("aop-new.xml"));
        // The -> in each expr attribute is written escaped as -&gt;, and called stays ahead of
        // not-called.
        assertTrue(xml, xml.contains("<cflow-stack><called expr=\"void org.acme.Shop-&gt;buy()\"/>"
            + "<not-called expr=\"void org.acme.Shop-&gt;sell()\"/></cflow-stack>"));
        assertTrue(xml, xml.contains("<annotation-introduction expr=\"class(org.acme.Shop)\" invisible=\"false\">"));
        // The first read was non-validating, so re-reading with validation on checks that the
        // written form meets the schema, and the equal strings show the output is stable.
        assertEquals(xml, write(read(xml, true)));
    }

    @Test
    public void validatorAcceptsTheExampleAndReportsMissingRequiredValues() throws Exception {
        Aop aop = (Aop) readExample("aop-new.xml");
        assertTrue(context.createValidator().validate(aop));
        ObjectFactory factory = new ObjectFactory();
        AOPType.AnnotationIntroduction introduction = factory.createAOPTypeAnnotationIntroduction();
        introduction.setValue("@A");
        // The introduction has a value but neither expr nor invisible, and the called entry added
        // next to the cflow-stack at index 11 has no expr.
        aop.getInterceptorOrAspectOrPointcut().add(introduction);
        CFlowStack.Called called = factory.createCFlowStackCalled();
        ((CFlowStack) aop.getInterceptorOrAspectOrPointcut().get(11)).getCalledOrNotCalled().add(called);
        List<String> messages = new ArrayList<>();
        Validator validator = context.createValidator();
        // add returns true, so the validator carries on after each problem and collects them all.
        validator.setEventHandler(event -> messages.add(event.getMessage()));
        validator.validate(aop);
        // Compared as sets: order is ignored, and any repeated missing-Expr report, from the
        // introduction or the called entry, collapses into one.
        assertEquals(new HashSet<>(Arrays.asList("a required field \"Expr\" is missing an object",
            "a required field \"Invisible\" is missing an object")), new HashSet<>(messages));
    }

    @Test
    public void validatingUnmarshallerRejectsDocumentsThatBreakTheSchema() throws Exception {
        // Each must fail on its own: an annotation-introduction without expr or invisible, a
        // called without expr, an empty cflow-stack, and a bind holding a stack-ref.
        assertRejected("<aop><annotation-introduction>@A</annotation-introduction></aop>",
            "<aop><cflow-stack><called/></cflow-stack></aop>", "<aop><cflow-stack/></aop>",
            "<aop><bind><stack-ref name=\"s\"/></bind></aop>");
    }

    @Test
    public void objectFactoryCreatesEveryRegisteredType() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int types = 0;
        // Each no-argument create method counts as one registered type; both it and newInstance
        // with its return type must yield an instance of that type, so adding or removing one
        // changes the expected count.
        for (java.lang.reflect.Method create : ObjectFactory.class.getDeclaredMethods()) {
            if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
                Class<?> type = create.getReturnType();
                assertTrue(create.getName(), type.isInstance(create.invoke(factory)));
                assertTrue(type.getName(), type.isInstance(factory.newInstance(type)));
                types++;
            }
        }
        assertEquals(74, types);
    }

    @Test
    public void readsWritesAndValidatesAReport() throws Exception {
        AopReport report = (AopReport) readExample("aop-report.xml");
        CompilationUnit shop = (CompilationUnit) ((PackageFragment) ((PackageFragment) report.getElements().get(0))
            .getPackageOrClass().get(0)).getPackageOrClass().get(0);
        Method buy = (Method) shop.getMethods().getMethod().get(0);
        assertEquals("void buy()", buy.getSignature());
        assertEquals(9, buy.getID());
        assertEquals("void org.acme.Cart.checkout()",
            ((CalledMethod) buy.getCallers().getCalledMethod().get(0)).getSignature());
        assertEquals("log", ((ReportAdvice) buy.getInterceptors().getInterceptorOrAdvice().get(0)).getName());
        assertTrue(context.createValidator().validate(report));

        String xml = write(report);
        // The method is written with no ID attribute although getID returned 9, whereas the next
        // test shows an explicit 90 written out.
        assertTrue(xml, xml.contains("<method signature=\"void buy()\"><callers>"));
        assertEquals(xml, write(read(xml, true)));
    }

    @Test
    public void methodTakesCallersAndInterceptorsInEitherOrderButEachOnce() throws Exception {
        // The class gets empty constructors, fields-read, fields-write and methods children, and
        // interceptors come before callers inside the method.
        String methods = "<aop-report><class name=\"A\"><constructors/><fields-read/><fields-write/><methods>"
            + "<method ID=\"90\" signature=\"m()\"><interceptors/><callers/></method></methods></class></aop-report>";
        AopReport report = (AopReport) read(methods, true);
        Method method = (Method) ((CompilationUnit) report.getElements().get(0)).getMethods().getMethod().get(0);
        assertEquals(90, method.getID());
        // The string gives interceptors and callers no ID, so 12 and 10 come from the binding
        // itself.
        assertEquals(12, method.getInterceptors().getID());
        assertEquals(10, method.getCallers().getID());
        // Written back, callers come before interceptors, the reverse of the input.
        assertTrue(write(report).contains("<method ID=\"90\" signature=\"m()\"><callers/><interceptors/></method>"));

        // A repeated callers element and a non-numeric ID must each make the validating read fail.
        assertRejected(methods.replace("<callers/>", "<callers/><callers/>"),
            methods.replace("ID=\"90\"", "ID=\"ninety\""));
    }
}
