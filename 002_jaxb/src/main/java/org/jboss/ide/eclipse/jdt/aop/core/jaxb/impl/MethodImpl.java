package org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl;

import com.sun.xml.bind.JAXBObject;

import org.jboss.ide.eclipse.jdt.aop.core.jaxb.Callers;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.Method;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallableObject;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.ValidatableObject;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializable;

public class MethodImpl implements Method, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Signature;
    protected Callers _Callers;
    protected Interceptors _Interceptors;
    protected boolean has_ID;
    protected int _ID;
    public final static Class version = org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.jboss.ide.eclipse.jdt.aop.core.jaxb.Method.class;
    }

    public String getSignature() {
        return _Signature;
    }

    public void setSignature(String value) {
        _Signature = value;
    }

    public Callers getCallers() {
        return _Callers;
    }

    public void setCallers(Callers value) {
        _Callers = value;
    }

    public Interceptors getInterceptors() {
        return _Interceptors;
    }

    public void setInterceptors(Interceptors value) {
        _Interceptors = value;
    }

    public int getID() {
        if (!has_ID) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        } else {
            return _ID;
        }
    }

    public void setID(int value) {
        _ID = value;
        has_ID = true;
    }

    public org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context) {
        return new MethodImpl.Unmarshaller(context);
    }

    public void serializeBody(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (_Callers != null) {
            context.startElement("", "callers");
            context.childAsURIs(((JAXBObject) _Callers), "Callers");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Callers), "Callers");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Callers), "Callers");
            context.endElement();
        }
        if (_Interceptors != null) {
            context.startElement("", "interceptors");
            context.childAsURIs(((JAXBObject) _Interceptors), "Interceptors");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Interceptors), "Interceptors");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Interceptors), "Interceptors");
            context.endElement();
        }
    }

    public void serializeAttributes(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (has_ID) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ID), "");
            } catch (java.lang.Exception e) {
                org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Signature != null) {
            context.startAttribute("", "signature");
            try {
                context.text(_Signature, "Signature");
            } catch (java.lang.Exception e) {
                org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return org.jboss.ide.eclipse.jdt.aop.core.jaxb.Method.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine that reads the ID and signature attributes and the
     * callers and interceptors child elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return MethodImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int $ai;
            java.lang.String $value$;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            $value$ = context.eatAttribute($ai);
                            eatText2($value$);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case 3:
                        $ai = context.getAttribute("", "signature");
                        if ($ai >= 0) {
                            $value$ = context.eatAttribute($ai);
                            eatText1($value$);
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case 6:
                        if (("interceptors" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        if (("callers" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 7:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("interceptor" == ___local)&&("" == ___uri)) {
                            MethodImpl.this._Interceptors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("advice" == ___local)&&("" == ___uri)) {
                            MethodImpl.this._Interceptors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        MethodImpl.this._Interceptors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case 9:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("called-method" == ___local)&&("" == ___uri)) {
                            MethodImpl.this._Callers = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        MethodImpl.this._Callers = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                MethodImpl.this._Signature = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                MethodImpl.this._ID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                MethodImpl.this.has_ID = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int $ai;
            java.lang.String $value$;
            outer:
            while (true) {
                switch (state) {
                    case 8:
                        if (("interceptors" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 10:
                        if (("callers" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 0:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            $value$ = context.eatAttribute($ai);
                            eatText2($value$);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case 9:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        MethodImpl.this._Callers = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl) spawnChildFromLeaveElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl.class), 10, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        $ai = context.getAttribute("", "signature");
                        if ($ai >= 0) {
                            $value$ = context.eatAttribute($ai);
                            eatText1($value$);
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 7:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        MethodImpl.this._Interceptors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl) spawnChildFromLeaveElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 7:
                        if (("" == ___local)&&("" == ___uri)) {
                            MethodImpl.this._Interceptors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        MethodImpl.this._Interceptors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        if (("" == ___local)&&("" == ___uri)) {
                            MethodImpl.this._Callers = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl.class), 10, ___uri, ___local, ___qname));
                            return;
                        }
                        MethodImpl.this._Callers = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl.class), 10, ___uri, ___local, ___qname));
                        return;
                    case 0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case 3:
                        if (("signature" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int $ai;
            java.lang.String $value$;
            outer:
            while (true) {
                switch (state) {
                    case 2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("signature" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 0:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            $value$ = context.eatAttribute($ai);
                            eatText2($value$);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case 9:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        MethodImpl.this._Callers = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl) spawnChildFromLeaveAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl.class), 10, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        $ai = context.getAttribute("", "signature");
                        if ($ai >= 0) {
                            $value$ = context.eatAttribute($ai);
                            eatText1($value$);
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 7:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        MethodImpl.this._Interceptors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl) spawnChildFromLeaveAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            int $ai;
            java.lang.String $value$;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case 1:
                            eatText2(value);
                            state = 2;
                            return;
                        case 0:
                            $ai = context.getAttribute("", "");
                            if ($ai >= 0) {
                                $value$ = context.eatAttribute($ai);
                                eatText2($value$);
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;
                        case 9:
                            $ai = context.getAttribute("", "");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            MethodImpl.this._Callers = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl) spawnChildFromText((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.CallersImpl.class), 10, value));
                            return;
                        case 3:
                            $ai = context.getAttribute("", "signature");
                            if ($ai >= 0) {
                                $value$ = context.eatAttribute($ai);
                                eatText1($value$);
                                state = 6;
                                continue outer;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        case 6:
                            revertToParentFromText(value);
                            return;
                        case 7:
                            $ai = context.getAttribute("", "");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            MethodImpl.this._Interceptors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl) spawnChildFromText((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl.class), 8, value));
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
