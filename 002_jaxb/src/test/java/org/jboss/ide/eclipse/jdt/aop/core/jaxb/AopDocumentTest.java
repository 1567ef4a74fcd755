package org.jboss.ide.eclipse.jdt.aop.core.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/** The older aop document, read, written and checked through the module's JAXB context. */
public class AopDocumentTest {

    private final JAXBContext context;

    public AopDocumentTest() throws Exception {
        context = JAXBContext.newInstance("org.jboss.ide.eclipse.jdt.aop.core.jaxb");
    }

    private Aop readExample() throws Exception {
        return (Aop) context.createUnmarshaller().unmarshal(new File("../example/aop-old.xml"));
    }

    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    private Object read(String xml, boolean validating) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(validating);
        unmarshaller.setEventHandler(event -> false);
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
    }

    private List<String> validationMessages(Object tree) throws Exception {
        List<String> messages = new ArrayList<>();
        Validator validator = context.createValidator();
        validator.setEventHandler(event -> messages.add(event.getMessage()));
        validator.validate(tree);
        return messages;
    }

    @Test
    public void readsEveryKindOfChild() throws Exception {
        Aop aop = readExample();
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
        assertEquals("org.acme.Audit", ((Interceptor) binding.getInterceptors().get(0)).getClazz());
        assertEquals("timer", ((InterceptorRef) binding.getInterceptorRefs().get(0)).getName());
        Advice log = (Advice) binding.getAdvised().get(0);
        assertEquals("org.acme.Logging", log.getAspect());
        assertEquals("log", log.getName());
    }

    @Test
    public void writtenDocumentReadsBackToTheSameTree() throws Exception {
        String xml = write(readExample());
        assertTrue(xml, xml.contains("<bind pointcut=\"shop\"><interceptor class=\"org.acme.Audit\"/>"
            + "<interceptor-ref name=\"timer\"/><advice aspect=\"org.acme.Logging\" name=\"log\"/></bind>"));
        assertEquals(xml, write(read(xml, true)));
    }

    @Test
    public void validatorAcceptsTheExampleAndReportsAnAspectWithoutClass() throws Exception {
        Aop aop = readExample();
        assertTrue(context.createValidator().validate(aop));
        aop.getAspects().add(new ObjectFactory().createAspect());
        List<String> messages = validationMessages(aop);
        assertEquals(1, messages.size());
        assertTrue(messages.get(0), messages.get(0).contains("Clazz"));
    }

    @Test
    public void unmarshallerRejectsDocumentsThatBreakTheSchema() throws Exception {
        String[] broken = {
            "<aop><aspect scope=\"PER_VM\"/></aop>",
            "<aop><pointcut name=\"p\"/></aop>",
            "<aop><bind/><aspect class=\"a.B\"/></aop>",
            "<aop><unknown/></aop>",
        };
        for (String xml : broken) {
            try {
                read(xml, true);
                fail("accepted " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }

    @Test
    public void objectFactoryCreatesEveryRegisteredTypeAndBuildsADocument() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int types = 0;
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
                Class<?> type = create.getReturnType();
                assertTrue(create.getName(), type.isInstance(create.invoke(factory)));
                assertTrue(type.getName(), type.isInstance(factory.newInstance(type)));
                types++;
            }
        }
        assertEquals(37, types);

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
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
            + "<aop><aspect class=\"org.acme.Logging\"/>"
            + "<bind pointcut=\"shop\"><interceptor-ref name=\"timer\"/></bind></aop>", write(aop).trim());
    }
}
