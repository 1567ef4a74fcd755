package org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

import org.jboss.ide.eclipse.jdt.aop.core.jaxb.Field;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallableObject;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingEventHandler;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.ValidatableObject;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializable;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FieldImpl implements Field, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected Interceptors _Interceptors;
    protected String _Name;
    protected boolean has_ID;
    protected int _ID;
    public static final Class version = org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.jboss.ide.eclipse.jdt.aop.core.jaxb.Field.class);
    }

    public Interceptors getInterceptors() {
        return _Interceptors;
    }

    public void setInterceptors(Interceptors value) {
        _Interceptors = ((Interceptors) value);
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public int getID() {
        if(!has_ID)
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        return _ID;
    }

    public void setID(int value) {
        _ID = value;
        has_ID = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        if(_Interceptors!=null) {
            context.startElement("", "interceptors");
            context.childAsURIs((JAXBObject)_Interceptors, "Interceptors");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Interceptors, "Interceptors");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Interceptors, "Interceptors");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        if(has_ID) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ID), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Name!=null) {
            context.startAttribute("", "name");
            try {
                context.text( _Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (org.jboss.ide.eclipse.jdt.aop.core.jaxb.Field.class);
    }

    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States 0-2 read the id attribute, 3-5 the name attribute,
    // 6-8 the optional interceptors element, 9 hands control back to the parent.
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
            return FieldImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx>=0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        }
                    case  3:
                        {
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>=0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        }
                    case  6:
                        {
                            if (("interceptors" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return;
                            }
                            {
                                state = 9;
                                continue outer;
                            }
                        }
                    case  7:
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("interceptor" == ___local)&&("" == ___uri)) {
                                _Interceptors = ((Interceptors)(InterceptorsImpl)spawnChildFromEnterElement((InterceptorsImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("advice" == ___local)&&("" == ___uri)) {
                                _Interceptors = ((Interceptors)(InterceptorsImpl)spawnChildFromEnterElement((InterceptorsImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Interceptors = ((Interceptors)(InterceptorsImpl)spawnChildFromEnterElement((InterceptorsImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  9:
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx>=0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        }
                    case  3:
                        {
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>=0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        }
                    case  6:
                        {
                            state = 9;
                            continue outer;
                        }
                    case  7:
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _Interceptors = ((Interceptors)(InterceptorsImpl)spawnChildFromLeaveElement((InterceptorsImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  8:
                        {
                            if (("interceptors" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            {
                                break;
                            }
                        }
                    case  9:
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        {
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            {
                                state = 3;
                                continue outer;
                            }
                        }
                    case  3:
                        {
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            {
                                state = 6;
                                continue outer;
                            }
                        }
                    case  6:
                        {
                            state = 9;
                            continue outer;
                        }
                    case  7:
                        {
                            if (("" == ___local)&&("" == ___uri)) {
                                _Interceptors = ((Interceptors)(InterceptorsImpl)spawnChildFromEnterAttribute((InterceptorsImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            _Interceptors = ((Interceptors)(InterceptorsImpl)spawnChildFromEnterAttribute((InterceptorsImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  9:
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2:
                        {
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        }
                    case  5:
                        {
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;
                        }
                    case  0:
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx>=0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        }
                    case  3:
                        {
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>=0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        }
                    case  6:
                        {
                            state = 9;
                            continue outer;
                        }
                    case  7:
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _Interceptors = ((Interceptors)(InterceptorsImpl)spawnChildFromLeaveAttribute((InterceptorsImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  9:
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  1:
                            {
                                eatText1(value);
                                state = 2;
                                return;
                            }
                        case  4:
                            {
                                eatText2(value);
                                state = 5;
                                return;
                            }
                        case  0:
                            {
                                attIdx = context.getAttribute("", "");
                                if (attIdx>=0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            }
                        case  3:
                            {
                                attIdx = context.getAttribute("", "name");
                                if (attIdx>=0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 6;
                                    continue outer;
                                }
                                state = 6;
                                continue outer;
                            }
                        case  7:
                            {
                                attIdx = context.getAttribute("", "");
                                if (attIdx>=0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Interceptors = ((Interceptors)(InterceptorsImpl)spawnChildFromText((InterceptorsImpl.class), 8, value));
                                return ;
                            }
                        case  6:
                            {
                                state = 9;
                                continue outer;
                            }
                        case  9:
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException {
            try {
                _ID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ID = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
