package org.jboss.ide.eclipse.jdt.aop.core.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/** The aop-report document through the newer module, whose Method implementation is its own. */
public class AopReportDocumentTest {

    private final JAXBContext context;

    public AopReportDocumentTest() throws Exception {
        context = JAXBContext.newInstance("org.jboss.ide.eclipse.jdt.aop.core.jaxb");
    }

    private Object read(StreamSource source, boolean validating) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(validating);
        unmarshaller.setEventHandler(event -> false);
        return unmarshaller.unmarshal(source);
    }

    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    @Test
    public void readsWritesAndValidatesAReport() throws Exception {
        AopReport report = (AopReport) read(new StreamSource(new File("../example/aop-report.xml")), true);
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
        assertTrue(xml, xml.contains("<method signature=\"void buy()\"><callers>"));
        assertEquals(xml, write(read(new StreamSource(new StringReader(xml)), true)));
    }

    @Test
    public void methodTakesCallersAndInterceptorsInEitherOrderButEachOnce() throws Exception {
        String methods = "<aop-report><class name=\"A\"><constructors/><fields-read/><fields-write/><methods>"
            + "<method ID=\"90\" signature=\"m()\"><interceptors/><callers/></method></methods></class></aop-report>";
        AopReport report = (AopReport) read(new StreamSource(new StringReader(methods)), true);
        Method method = (Method) ((CompilationUnit) report.getElements().get(0)).getMethods().getMethod().get(0);
        assertEquals(90, method.getID());
        assertEquals(12, method.getInterceptors().getID());
        assertEquals(10, method.getCallers().getID());
        assertTrue(write(report).contains("<method ID=\"90\" signature=\"m()\"><callers/><interceptors/></method>"));

        String[] broken = {
            methods.replace("<callers/>", "<callers/><callers/>"),
            methods.replace("ID=\"90\"", "ID=\"ninety\""),
        };
        for (String xml : broken) {
            try {
                read(new StreamSource(new StringReader(xml)), true);
                fail("accepted " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
