package org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl;

public class ReportAdviceImpl implements org.jboss.ide.eclipse.jdt.aop.core.jaxb.ReportAdvice, com.sun.xml.bind.JAXBObject, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallableObject, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializable, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.ValidatableObject {

    protected java.lang.String _Name;
    protected boolean has_ID;
    protected int _ID;
    public final static java.lang.Class version = (org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class);

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public int getID() {
        if (!has_ID) {
            // schema default for the ID attribute
            return ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("14")));
        } else {
            return _ID;
        }
    }

    public void setID(int value) {
        _ID = value;
        has_ID = true;
    }

    public org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context) {
        return new ReportAdviceImpl.Unmarshaller(context);
    }

    public void serializeBody(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_ID) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ID), "");
            } catch (java.lang.Exception e) {
                org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return(org.jboss.ide.eclipse.jdt.aop.core.jaxb.ReportAdvice.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""
+""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class primaryInterfaceClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.ReportAdvice");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public class Unmarshaller
        extends org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ReportAdviceImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        {
                            int idx_1 = context.getAttribute("", "name");
                            if (idx_1 >= 0) {
                                java.lang.String v_1 = context.eatAttribute(idx_1);
                                eatText1(v_1);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ID = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_ID = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        {
                            int idx_1 = context.getAttribute("", "name");
                            if (idx_1 >= 0) {
                                java.lang.String v_1 = context.eatAttribute(idx_1);
                                eatText1(v_1);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int idx_1 = context.getAttribute("", "name");
                            if (idx_1 >= 0) {
                                java.lang.String v_1 = context.eatAttribute(idx_1);
                                eatText1(v_1);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  3 :
                            {
                                int idx_1 = context.getAttribute("", "name");
                                if (idx_1 >= 0) {
                                    java.lang.String v_1 = context.eatAttribute(idx_1);
                                    eatText1(v_1);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                    }
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
