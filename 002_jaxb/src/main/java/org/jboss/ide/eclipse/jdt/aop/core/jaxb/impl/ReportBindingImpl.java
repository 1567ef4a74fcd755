package org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl;

public class ReportBindingImpl implements org.jboss.ide.eclipse.jdt.aop.core.jaxb.ReportBinding, com.sun.xml.bind.JAXBObject, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallableObject, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializable, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.ValidatableObject
{

    protected String _Pointcut;
    protected boolean has_ID;
    protected int _ID;
    
    public final static java.lang.Class version = (org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class);
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.jboss.ide.eclipse.jdt.aop.core.jaxb.ReportBinding.class);
    }
    
    public String getPointcut() {
        return _Pointcut;
    }
    
    public void setPointcut(String value) {
        _Pointcut = value;
    }
    
    public int getID() {
        if (!has_ID) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
        }
        return _ID;
    }
    
    public void setID(int value) {
        _ID = value;
        has_ID = true;
    }
    
    public org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context) {
        return new ReportBindingImpl.Unmarshaller(context);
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
        if (_Pointcut != null) {
            context.startAttribute("", "pointcut");
            try {
                context.text(((String) _Pointcut), "Pointcut");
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
        return (org.jboss.ide.eclipse.jdt.aop.core.jaxb.ReportBinding.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
            return ReportBindingImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __atts_idx;
            String v;
            while (true) {
                switch (state) {
                    case 0:
                        __atts_idx = context.getAttribute("", "");
                        if (__atts_idx >= 0) {
                            v = context.eatAttribute(__atts_idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 3:
                        __atts_idx = context.getAttribute("", "pointcut");
                        if (__atts_idx >= 0) {
                            v = context.eatAttribute(__atts_idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                        }
                        continue;
                    case 6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ID = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Pointcut = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int __atts_idx;
            String v;
            while (true) {
                switch (state) {
                    case 0:
                        __atts_idx = context.getAttribute("", "");
                        if (__atts_idx >= 0) {
                            v = context.eatAttribute(__atts_idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 3:
                        __atts_idx = context.getAttribute("", "pointcut");
                        if (__atts_idx >= 0) {
                            v = context.eatAttribute(__atts_idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                        }
                        continue;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 3:
                        if ((("pointcut" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return;
                        } else {
                            state = 6;
                        }
                        continue;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int __atts_idx;
            String v;
            while (true) {
                switch (state) {
                    case 0:
                        __atts_idx = context.getAttribute("", "");
                        if (__atts_idx >= 0) {
                            v = context.eatAttribute(__atts_idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 2:
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        __atts_idx = context.getAttribute("", "pointcut");
                        if (__atts_idx >= 0) {
                            v = context.eatAttribute(__atts_idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                        }
                        continue;
                    case 5:
                        if ((("pointcut" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int __atts_idx;
                String v;
                while (true) {
                    switch (state) {
                        case 0:
                            __atts_idx = context.getAttribute("", "");
                            if (__atts_idx >= 0) {
                                v = context.eatAttribute(__atts_idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                            }
                            continue;
                        case 1:
                            eatText1(value);
                            state = 2;
                            return;
                        case 3:
                            __atts_idx = context.getAttribute("", "pointcut");
                            if (__atts_idx >= 0) {
                                v = context.eatAttribute(__atts_idx);
                                eatText2(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                            }
                            continue;
                        case 4:
                            eatText2(value);
                            state = 5;
                            return;
                        case 6:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
