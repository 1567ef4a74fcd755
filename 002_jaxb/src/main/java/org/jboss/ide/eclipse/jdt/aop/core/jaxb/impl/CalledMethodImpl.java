package org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl;

import com.sun.xml.bind.JAXBObject;

import org.jboss.ide.eclipse.jdt.aop.core.jaxb.CalledMethod;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallableObject;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingEventHandler;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.ValidatableObject;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializable;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CalledMethodImpl implements CalledMethod, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Signature;
    protected Interceptors _Interceptors;
    protected boolean has_ID;
    protected int _ID;
    public final static java.lang.Class version = (org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class calledMethodClass;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (calledMethodClass == null) {
            try {
                calledMethodClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.CalledMethod");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return calledMethodClass;
    }

    public String getSignature() {
        return this._Signature;
    }

    public void setSignature(String value) {
        this._Signature = value;
    }

    public Interceptors getInterceptors() {
        return this._Interceptors;
    }

    public void setInterceptors(Interceptors value) {
        this._Interceptors = value;
    }

    public int getID() {
        if (!has_ID) {
            // return the default value defined in the schema of this attribute.
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("11"));  // javax.xml.bind.DatatypeConverter can be parametrized.
        }
        return _ID;
    }

    public void setID(int value) {
        this._ID = value;
        this.has_ID = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CalledMethodImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Interceptors!= null) {
            context.startElement("", "interceptors");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Interceptors), "Interceptors");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Interceptors), "Interceptors");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Interceptors), "Interceptors");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_ID == true) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ID), "");  // javax.xml.bind.DatatypeConverter can be parametrized.
            } catch (java.lang.Exception e) {
                org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Signature!= null) {
            context.startAttribute("", "signature");
            try {
                context.text(_Signature, "Signature");
            } catch (java.lang.Exception e) {
                org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.jboss.ide.eclipse.jdt.aop.core.jaxb.CalledMethod.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CalledMethodImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case 0:
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 6:
                        if (("interceptors" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 3:
                        idx = context.getAttribute("", "signature");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 7:
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("interceptor" == ___local)&&("" == ___uri)) {
                                _Interceptors = ((InterceptorsImpl) spawnChildFromEnterElement(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class)), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("advice" == ___local)&&("" == ___uri)) {
                                    _Interceptors = ((InterceptorsImpl) spawnChildFromEnterElement(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class)), 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                _Interceptors = ((InterceptorsImpl) spawnChildFromEnterElement(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class)), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));  // javax.xml.bind.DatatypeConverter can be parametrized.
                has_ID = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Signature = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 8:
                        if (("interceptors" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 7:
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _Interceptors = ((InterceptorsImpl) spawnChildFromLeaveElement(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class)), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 3:
                        idx = context.getAttribute("", "signature");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 0:
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        if (("" == ___local)&&("" == ___uri)) {
                            _Interceptors = ((InterceptorsImpl) spawnChildFromEnterAttribute(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class)), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Interceptors = ((InterceptorsImpl) spawnChildFromEnterAttribute(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class)), 8, ___uri, ___local, ___qname));
                        return ;
                    case 3:
                        if (("signature" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 7:
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _Interceptors = ((InterceptorsImpl) spawnChildFromLeaveAttribute(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class)), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 5:
                        if (("signature" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case 3:
                        idx = context.getAttribute("", "signature");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 0:
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                java.lang.String v;
                while (true) {
                    switch (state) {
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            revertToParentFromText(value);
                            return ;
                        case 7:
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                _Interceptors = ((InterceptorsImpl) spawnChildFromText(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class)), 8, value));
                                return ;
                            }
                        case 4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case 3:
                            idx = context.getAttribute("", "signature");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case 1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case 0:
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
