package org.jboss.ide.eclipse.jdt.aop.core.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/** The aop-report document, read, written and checked through the module's JAXB context. */
public class AopReportDocumentTest {

    private final JAXBContext context;

    public AopReportDocumentTest() throws Exception {
        context = JAXBContext.newInstance("org.jboss.ide.eclipse.jdt.aop.core.jaxb");
    }

    private AopReport readExample() throws Exception {
        return (AopReport) context.createUnmarshaller().unmarshal(new File("../example/aop-report.xml"));
    }

    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    @Test
    public void readsEveryReportElementWithItsDefaultIds() throws Exception {
        AopReport report = readExample();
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
        String xml = write(readExample());
        assertTrue(xml, xml.contains("<fields-write><field ID=\"70\" name=\"price\"/></fields-write>"));
        assertEquals(xml, write(context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)))));
    }

    @Test
    public void validatorAcceptsTheExampleAndReportsAClassWithoutMethods() throws Exception {
        AopReport report = readExample();
        assertTrue(context.createValidator().validate(report));
        CompilationUnit shop = (CompilationUnit) ((PackageFragment) ((PackageFragment) report.getElements().get(0))
            .getPackageOrClass().get(0)).getPackageOrClass().get(0);
        shop.setMethods(null);
        List<String> messages = new ArrayList<>();
        Validator validator = context.createValidator();
        validator.setEventHandler(event -> messages.add(event.getMessage()));
        validator.validate(report);
        assertEquals(Arrays.asList("a required field \"Methods\" is missing an object",
            "uncompleted content model. expecting: <org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods>"), messages);
    }

    @Test
    public void validatingUnmarshallerRejectsReportsThatBreakTheSchema() throws Exception {
        String[] broken = {
            "<aop-report><unbound-bindings/></aop-report>",
            "<aop-report><package name=\"p\"/></aop-report>",
            "<aop-report ID=\"one\"/>",
            "<aop-report><class name=\"A\"><constructors/></class></aop-report>",
        };
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        unmarshaller.setEventHandler(event -> false);
        for (String xml : broken) {
            try {
                unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
                fail("accepted " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
