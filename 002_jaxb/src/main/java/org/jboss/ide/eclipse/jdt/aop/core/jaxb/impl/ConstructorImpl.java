package org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl;

import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallableObject;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingEventHandler;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.ValidatableObject;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializable;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer;

public class ConstructorImpl implements org.jboss.ide.eclipse.jdt.aop.core.jaxb.Constructor, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Signature;
    protected org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors _Interceptors;
    protected boolean has_ID;
    protected int _ID;
    public final static java.lang.Class version = (org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class);

    public java.lang.String getSignature() {
        return _Signature;
    }

    public void setSignature(java.lang.String value) {
        _Signature = value;
    }

    public org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors getInterceptors() {
        return _Interceptors;
    }

    public void setInterceptors(org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors value) {
        _Interceptors = value;
    }

    public int getID() {
        if (!has_ID) {
            // schema default when the attribute is not set
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        }
        return _ID;
    }

    public void setID(int value) {
        _ID = value;
        has_ID = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConstructorImpl.Unmarshaller(context);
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
        if (has_ID) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ID), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Signature!= null) {
            context.startAttribute("", "signature");
            try {
                context.text(_Signature, "Signature");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.jboss.ide.eclipse.jdt.aop.core.jaxb.Constructor.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class constructorClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (constructorClass == null) {
            constructorClass = (org.jboss.ide.eclipse.jdt.aop.core.jaxb.Constructor.class);
        }
        return constructorClass;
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

        public java.lang.Object owner() {
            return (ConstructorImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final java.lang.String tk = context.eatAttribute(attIdx);
                            eatText1(tk);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  6 :
                        if (("interceptors" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if (("interceptor" == ___local)&&("" == ___uri)) {
                                ConstructorImpl.this._Interceptors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("advice" == ___local)&&("" == ___uri)) {
                                ConstructorImpl.this._Interceptors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            ConstructorImpl.this._Interceptors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "signature");
                        if (attIdx >= 0) {
                            final java.lang.String tk = context.eatAttribute(attIdx);
                            eatText2(tk);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                        }
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConstructorImpl.this._ID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ConstructorImpl.this.has_ID = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConstructorImpl.this._Signature = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "signature");
                        if (attIdx >= 0) {
                            final java.lang.String tk = context.eatAttribute(attIdx);
                            eatText2(tk);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  8 :
                        if (("interceptors" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final java.lang.String tk = context.eatAttribute(attIdx);
                            eatText1(tk);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            ConstructorImpl.this._Interceptors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl) spawnChildFromLeaveElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        }
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            ConstructorImpl.this._Interceptors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        ConstructorImpl.this._Interceptors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        if (("signature" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final java.lang.String tk = context.eatAttribute(attIdx);
                            eatText1(tk);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  5 :
                        if (("signature" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            ConstructorImpl.this._Interceptors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl) spawnChildFromLeaveAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "signature");
                        if (attIdx >= 0) {
                            final java.lang.String tk = context.eatAttribute(attIdx);
                            eatText2(tk);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "signature");
                            if (attIdx >= 0) {
                                final java.lang.String tk = context.eatAttribute(attIdx);
                                eatText2(tk);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                            }
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                ConstructorImpl.this._Interceptors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl) spawnChildFromText((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class), 8, value));
                                return;
                            }
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final java.lang.String tk = context.eatAttribute(attIdx);
                                eatText1(tk);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  9 :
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
