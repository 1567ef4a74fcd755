package org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;

import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

public class AopImpl extends org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl implements org.jboss.ide.eclipse.jdt.aop.core.jaxb.Aop, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallableObject, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializable, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.ValidatableObject
{


    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "";
    }

    public org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context) {
        return new AopImpl.Unmarshaller(context);
    }

    public void serializeBody(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * States: 0 before the element, 1 inside it, 2 content handled, 3 element closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AopImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  1 : {
                        if (("interceptor" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(new AopImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("aspect" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(new AopImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("pointcut" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(new AopImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("bind" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(new AopImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("typedef" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(new AopImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("introduction" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(new AopImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("metadata-loader" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(new AopImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("metadata" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(new AopImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("stack" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(new AopImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("pluggable-pointcut" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(new AopImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("prepare" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(new AopImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("cflow-stack" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(new AopImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("dynamic-cflow" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(new AopImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("annotation-introduction" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(new AopImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("annotation" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(new AopImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(new AopImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  0 : {
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
            while (true) ;
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  1 : {
                        spawnHandlerFromLeaveElement(new AopImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  2 : {
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
            while (true) ;
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  3 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 : {
                        spawnHandlerFromEnterAttribute(new AopImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
            while (true) ;
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  3 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 : {
                        spawnHandlerFromLeaveAttribute(new AopImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
            while (true) ;
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            do {
                try {
                    switch (state) {
                        case  3 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  1 : {
                            spawnHandlerFromText(new AopImpl.Unmarshaller(context), 2, value);
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
            while (true) ;
        }

    }


    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public final static java.lang.Class version = (org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class primaryInterfaceClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (AopImpl.primaryInterfaceClass == null) {
            try {
                AopImpl.primaryInterfaceClass = Class.forName("");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return AopImpl.primaryInterfaceClass;
    }

}
