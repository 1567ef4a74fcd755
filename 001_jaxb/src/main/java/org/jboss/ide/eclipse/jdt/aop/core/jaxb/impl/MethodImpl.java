package org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallableObject;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingEventHandler;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.ValidatableObject;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializable;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer;

public class MethodImpl implements org.jboss.ide.eclipse.jdt.aop.core.jaxb.Method, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.lang.String _Signature;
    protected org.jboss.ide.eclipse.jdt.aop.core.jaxb.Callers _Callers;
    protected org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors _Interceptors;
    protected boolean has_ID;
    protected int _ID;

    public static final java.lang.Class version = org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class;

    public java.lang.String getSignature()
    {
        return _Signature;
    }

    public void setSignature(java.lang.String value) {
        _Signature = value;
    }

    public org.jboss.ide.eclipse.jdt.aop.core.jaxb.Callers getCallers() {
        return _Callers;
    }

    public void setCallers(org.jboss.ide.eclipse.jdt.aop.core.jaxb.Callers value) {
        _Callers = value;
    }

    public org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors getInterceptors() {
        return _Interceptors;
    }

    public void setInterceptors(org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors value) {
        _Interceptors = value;
    }

    public int getID() {
        if(!this.has_ID)
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        return _ID;
    }

    public void setID(int value) {
        _ID = value;
        has_ID = true;
    }

    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context )
    {
        return new Unmarshaller(context);
    }

    public void serializeBody( XMLSerializer context )
        throws org.xml.sax.SAXException
    {

        if (_Callers != null) {
            context.startElement("", "callers");
            context.childAsURIs( (JAXBObject)_Callers, "Callers");
            context.endNamespaceDecls();
            context.childAsAttributes( (JAXBObject)_Callers, "Callers");
            context.endAttributes();
            context.childAsBody( (JAXBObject)_Callers, "Callers");
            context.endElement();
        }
        if (_Interceptors != null) {
            context.startElement("", "interceptors");
            context.childAsURIs( (JAXBObject)_Interceptors, "Interceptors");
            context.endNamespaceDecls();
            context.childAsAttributes( (JAXBObject)_Interceptors, "Interceptors");
            context.endAttributes();
            context.childAsBody( (JAXBObject)_Interceptors, "Interceptors");
            context.endElement();
        }
    }

    public void serializeAttributes( XMLSerializer context )
        throws org.xml.sax.SAXException
    {

        if(this.has_ID==true) {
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

    public void serializeURIs( XMLSerializer context )
        throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return (org.jboss.ide.eclipse.jdt.aop.core.jaxb.Method.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if( schemaFragment == null ) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.jboss.ide.eclipse.jdt.aop.core.jaxb.Method.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine that reads the id and signature attributes, then the callers or interceptors child element
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return MethodImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ai;
            java.lang.String value;
            OUTER:
            while (true) {
                switch (state) {

                    case 0:

                        ai = context.getAttribute("", "");
                        if (ai >= 0) {

                            value = context.eatAttribute(ai);
                            state = 3;

                            eatText1(value);
                            continue OUTER;

                        } else {

                            state = 3;
                            continue OUTER;

                        }

                    case 3:

                        ai = context.getAttribute("", "signature");
                        if (ai >= 0) {

                            value = context.eatAttribute(ai);
                            state = 6;

                            eatText2(value);
                            continue OUTER;

                        } else {

                            state = 6;
                            continue OUTER;

                        }

                    case 6:

                        if (("interceptors" == ___local)
                            &&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return;

                        }

                        if (("callers" == ___local)
                            &&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;

                        }

                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;


                    case 7:

                        ai = context.getAttribute("", "");
                        if (ai >= 0) {

                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;

                        } else {

                            if (("called-method" == ___local)
                                &&("" == ___uri)) {
                                _Callers = ((CallersImpl) spawnChildFromEnterElement(CallersImpl.class, 8, ___uri, ___local, ___qname, __atts));
                                return;

                            }

                            _Callers = ((CallersImpl) spawnChildFromEnterElement(CallersImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return;

                        }


                    case 9:

                        ai = context.getAttribute("", "");
                        if (ai >= 0) {

                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;

                        } else {

                            if (("interceptor" == ___local)
                                &&("" == ___uri)) {
                                _Interceptors = ((InterceptorsImpl) spawnChildFromEnterElement(InterceptorsImpl.class, 10, ___uri, ___local, ___qname, __atts));
                                return;

                            }

                            if (("advice" == ___local)
                                &&("" == ___uri)) {
                                _Interceptors = ((InterceptorsImpl) spawnChildFromEnterElement(InterceptorsImpl.class, 10, ___uri, ___local, ___qname, __atts));
                                return;

                            }

                            _Interceptors = ((InterceptorsImpl) spawnChildFromEnterElement(InterceptorsImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return;

                        }


                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MethodImpl.this._ID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                MethodImpl.this.has_ID = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MethodImpl.this._Signature = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ai;
            java.lang.String value;
            OUTER:
            while (true) {
                switch (state) {

                    case 0:
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {

                            value = context.eatAttribute(ai);
                            state = 3;

                            eatText1(value);
                            continue OUTER;

                        } else {

                            state = 3;
                            continue OUTER;

                        }

                    case 3:

                        ai = context.getAttribute("", "signature");
                        if (ai >= 0) {

                            value = context.eatAttribute(ai);
                            state = 6;

                            eatText2(value);
                            continue OUTER;

                        } else {

                            state = 6;
                            continue OUTER;

                        }

                    case 6:

                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;


                    case 7:

                        ai = context.getAttribute("", "");
                        if (ai >= 0) {

                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;

                        } else {

                            _Callers = ((CallersImpl) spawnChildFromLeaveElement(CallersImpl.class, 8, ___uri, ___local, ___qname));
                            return;

                        }

                    case 8:
                        if (("callers" == ___local)
                            &&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;

                        }

                        break;

                    case 9:

                        ai = context.getAttribute("", "");
                        if (ai >= 0) {

                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;

                        } else {

                            _Interceptors = ((InterceptorsImpl) spawnChildFromLeaveElement(InterceptorsImpl.class, 10, ___uri, ___local, ___qname));
                            return;

                        }

                    case 10:
                        if (("interceptors" == ___local)
                            &&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;

                        }

                        break;

                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {

                switch (state) {

                    case 0:

                        if (("" == ___local)
                            &&("" == ___uri)) {
                            state = 1;
                            return;

                        }

                        state = 3;
                        continue OUTER;

                    case 3:

                        if (("signature" == ___local)
                            &&("" == ___uri)) {
                            state = 4;
                            return;

                        }

                        state = 6;
                        continue OUTER;

                    case 6:

                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;


                    case 7:

                        if (("" == ___local)
                            &&("" == ___uri)) {
                            _Callers = ((CallersImpl) spawnChildFromEnterAttribute(CallersImpl.class, 8, ___uri, ___local, ___qname));
                            return;

                        }

                        _Callers = ((CallersImpl) spawnChildFromEnterAttribute(CallersImpl.class, 8, ___uri, ___local, ___qname));
                        return;

                    case 9:

                        if (("" == ___local)
                            &&("" == ___uri)) {
                            _Interceptors = ((InterceptorsImpl) spawnChildFromEnterAttribute(InterceptorsImpl.class, 10, ___uri, ___local, ___qname));
                            return;

                        }

                        _Interceptors = ((InterceptorsImpl) spawnChildFromEnterAttribute(InterceptorsImpl.class, 10, ___uri, ___local, ___qname));
                        return;

                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ai;
            java.lang.String value;
            OUTER:
            while (true) {
                switch (state) {

                    case 0:
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {

                            value = context.eatAttribute(ai);
                            state = 3;

                            eatText1(value);
                            continue OUTER;

                        } else {

                            state = 3;
                            continue OUTER;

                        }

                    case 2:
                        if (("" == ___local)
                            &&("" == ___uri)) {
                            state = 3;
                            return;

                        }

                        break;

                    case 3:
                        ai = context.getAttribute("", "signature");
                        if (ai >= 0) {

                            value = context.eatAttribute(ai);
                            state = 6;

                            eatText2(value);
                            continue OUTER;

                        } else {

                            state = 6;
                            continue OUTER;

                        }

                    case 5:
                        if (("signature" == ___local)
                            &&("" == ___uri)) {
                            state = 6;
                            return;

                        }

                        break;

                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;


                    case 7:

                        ai = context.getAttribute("", "");
                        if (ai >= 0) {

                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;

                        } else {

                            _Callers = ((CallersImpl) spawnChildFromLeaveAttribute(CallersImpl.class, 8, ___uri, ___local, ___qname));
                            return;

                        }


                    case 9:

                        ai = context.getAttribute("", "");
                        if (ai >= 0) {

                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;

                        } else {

                            _Interceptors = ((InterceptorsImpl) spawnChildFromLeaveAttribute(InterceptorsImpl.class, 10, ___uri, ___local, ___qname));
                            return;

                        }


                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ai;
            try {
                OUTER:
                while (true) {

                    switch (state) {

                        case 1:
                            state = 2;
                            eatText1(value);
                            return;


                        case 0:

                            ai = context.getAttribute("", "");
                            if (ai >= 0) {

                                String v = context.eatAttribute(ai);
                                state = 3;

                                eatText1(v);
                                continue OUTER;

                            } else {

                                state = 3;
                                continue OUTER;

                            }

                        case 3:
                            ai = context.getAttribute("", "signature");
                            if (ai >= 0) {

                                String v = context.eatAttribute(ai);
                                state = 6;

                                eatText2(v);
                                continue OUTER;

                            } else {

                                state = 6;
                                continue OUTER;

                            }

                        case 4:
                            state = 5;
                            eatText2(value);
                            return;


                        case 6:

                            revertToParentFromText(value);
                            return;


                        case 7:

                            ai = context.getAttribute("", "");
                            if (ai >= 0) {

                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return;

                            } else {

                                _Callers = ((CallersImpl) spawnChildFromText(CallersImpl.class, 8, value));
                                return;

                            }


                        case 9:

                            ai = context.getAttribute("", "");
                            if (ai >= 0) {

                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return;

                            } else {

                                _Interceptors = ((InterceptorsImpl) spawnChildFromText(InterceptorsImpl.class, 10, value));
                                return;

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
