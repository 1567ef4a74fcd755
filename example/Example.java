import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

/**
 * Reads an aop or aop-report document through the binding on the classpath (either module's
 * jar), checking it against the schema, prints the content interface of its root, validates
 * the tree and writes it back to standard output.
 */
public class Example {

    private static final String PACKAGE = "org.jboss.ide.eclipse.jdt.aop.core.jaxb";

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGE);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        unmarshaller.setEventHandler(event -> false);
        Object root;
        try {
            root = unmarshaller.unmarshal(new File(args[0]));
        } catch (UnmarshalException e) {
            System.err.println(args[0] + " does not match the schema: " + e.getMessage());
            System.exit(1);
            return;
        }
        for (Class type : root.getClass().getInterfaces()) {
            if (type.getPackage().getName().equals(PACKAGE)) {
                System.out.println("read " + type.getName());
            }
        }
        System.out.println("valid: " + context.createValidator().validate(root));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(root, System.out);
    }
}
