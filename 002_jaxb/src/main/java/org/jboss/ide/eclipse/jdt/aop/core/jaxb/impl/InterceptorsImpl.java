package org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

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

public class InterceptorsImpl implements Interceptors, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected ListImpl _InterceptorOrAdvice;
    protected boolean has_ID;
    protected int _ID;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    static {
        Class local = jaxbVersionClass;
        if (local == null) {
            try {
                local = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            jaxbVersionClass = local;
        }
        version = local;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class local = primaryInterfaceClass;
        if (local == null) {
            try {
                local = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            primaryInterfaceClass = local;
        }
        return local;
    }


    protected ListImpl _getInterceptorOrAdvice() {
        if (_InterceptorOrAdvice == null) {
            _InterceptorOrAdvice = new ListImpl(new ArrayList());
        }
        return _InterceptorOrAdvice;
    }

    public List getInterceptorOrAdvice() {
        return _getInterceptorOrAdvice();
    }

    public int getID() {
        if (has_ID) {
            return _ID;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
        }
    }

    public void setID(int value) {
        _ID = value;
        has_ID = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InterceptorsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _InterceptorOrAdvice == null ? 0 : _InterceptorOrAdvice.size();
        while (idx != len) {
            context.childAsBody((JAXBObject) _InterceptorOrAdvice.get(idx++), "InterceptorOrAdvice");
        }

    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _InterceptorOrAdvice == null ? 0 : _InterceptorOrAdvice.size();
        if (has_ID) {
            context.startAttribute("", "");
            try {
                context.text(DatatypeConverter.printInt(_ID), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        while (idx != len) {
            context.childAsAttributes((JAXBObject) _InterceptorOrAdvice.get(idx++), "InterceptorOrAdvice");
        }

    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _InterceptorOrAdvice == null ? 0 : _InterceptorOrAdvice.size();
        while (idx != len) {
            context.childAsURIs((JAXBObject) _InterceptorOrAdvice.get(idx++), "InterceptorOrAdvice");
        }

    }

    public Class getPrimaryInterface() {
        Class local = primaryInterfaceClass;
        if (local == null) {
            try {
                local = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            primaryInterfaceClass = local;
        }
        return local;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        static Class interceptorImplClass;
        static Class adviceImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return InterceptorsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            Label56:
            while (true) {
                switch (state) {
                    case 3:
                        Class c;
                        ListImpl _idx_impl;
                        if ("interceptor" == ___local && "" == ___uri) {
                            _idx_impl = _getInterceptorOrAdvice();
                            c = interceptorImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl$InterceptorImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }

                                interceptorImplClass = c;
                            }

                            _idx_impl.add((InterceptorImpl) spawnChildFromEnterElement(c, 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }

                        if ("advice" == ___local && "" == ___uri) {
                            _idx_impl = _getInterceptorOrAdvice();
                            c = adviceImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl$AdviceImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }

                                adviceImplClass = c;
                            }

                            _idx_impl.add((AdviceImpl) spawnChildFromEnterElement(c, 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }

                        state = 4;
                        break;
                    case 4:
                        if ("interceptor" == ___local && "" == ___uri) {
                            _idx_impl = _getInterceptorOrAdvice();
                            c = interceptorImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl$InterceptorImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }

                                interceptorImplClass = c;
                            }

                            _idx_impl.add((InterceptorImpl) spawnChildFromEnterElement(c, 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }

                        if ("advice" == ___local && "" == ___uri) {
                            _idx_impl = _getInterceptorOrAdvice();
                            c = adviceImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorsImpl$AdviceImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }

                                adviceImplClass = c;
                            }

                            _idx_impl.add((AdviceImpl) spawnChildFromEnterElement(c, 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }

                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 0:
                        int __cookie__ = context.getAttribute("", "");
                        String value;
                        if (__cookie__ >= 0) {
                            value = context.eatAttribute(__cookie__);
                            eatText1(value);
                            state = 3;
                            break;
                        }

                        state = 3;
                        break;
                    default:
                        break Label56;
                }
            }

            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value) throws SAXException {
            try {
                _ID = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ID = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }

        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            Label56:
            while (true) {
                switch (state) {
                    case 3:
                        state = 4;
                        break;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 0:
                        int __cookie__ = context.getAttribute("", "");
                        String value;
                        if (__cookie__ >= 0) {
                            value = context.eatAttribute(__cookie__);
                            eatText1(value);
                            state = 3;
                            break;
                        }

                        state = 3;
                        break;
                    default:
                        break Label56;
                }
            }

            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            Label42:
            while (true) {
                switch (state) {
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 3:
                        state = 4;
                        break;
                    case 0:
                        if ("" == ___local && "" == ___uri) {
                            state = 1;
                            return;
                        }

                        state = 3;
                        break;
                    default:
                        break Label42;
                }
            }

            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            Label54:
            while (true) {
                switch (state) {
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 3:
                        state = 4;
                        break;
                    case 2:
                        if ("" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        }
                        break Label54;
                    case 0:
                        int __cookie__ = context.getAttribute("", "");
                        String value;
                        if (__cookie__ >= 0) {
                            value = context.eatAttribute(__cookie__);
                            eatText1(value);
                            state = 3;
                            break;
                        }

                        state = 3;
                        break;
                    default:
                        break Label54;
                }
            }

            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                Label64:
                while (true) {
                    switch (state) {
                        case 4:
                            revertToParentFromText(value);
                            break Label64;
                        case 1:
                            eatText1(value);
                            state = 2;
                            return;
                        case 3:
                            state = 4;
                            break;
                        case 0:
                            int __cookie__ = context.getAttribute("", "");
                            String v;
                            if (__cookie__ >= 0) {
                                v = context.eatAttribute(__cookie__);
                                eatText1(v);
                                state = 3;
                                break;
                            }

                            state = 3;
                            break;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }

        }
    }

    public static class InterceptorImpl extends ReportInterceptorImpl implements Interceptors.Interceptor, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        public static final Class version;
        private static Grammar schemaFragment;
        static Class jaxbVersionClass;
        static Class primaryInterfaceClass;

        static {
            Class local = jaxbVersionClass;
            if (local == null) {
                try {
                    local = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion");
                } catch (ClassNotFoundException exc) {
                    throw new NoClassDefFoundError(exc.getMessage());
                }
                jaxbVersionClass = local;
            }
            version = local;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            Class local = primaryInterfaceClass;
            if (local == null) {
                try {
                    local = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors$Interceptor");
                } catch (ClassNotFoundException exc) {
                    throw new NoClassDefFoundError(exc.getMessage());
                }
                primaryInterfaceClass = local;
            }
            return local;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "interceptor";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InterceptorsImpl.InterceptorImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context) throws SAXException {
            context.startElement("", "interceptor");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context) throws SAXException {
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            Class local = primaryInterfaceClass;
            if (local == null) {
                try {
                    local = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors$Interceptor");
                } catch (ClassNotFoundException exc) {
                    throw new NoClassDefFoundError(exc.getMessage());
                }
                primaryInterfaceClass = local;
            }
            return local;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return InterceptorImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                switch (state) {
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 1:
                        int __cookie__ = context.getAttribute("", "");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        __cookie__ = context.getAttribute("", "class");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                        spawnHandlerFromEnterElement(new InterceptorImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case 0:
                        if ("interceptor" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (state) {
                    case 1:
                        int __cookie__ = context.getAttribute("", "");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        __cookie__ = context.getAttribute("", "class");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                        spawnHandlerFromLeaveElement(new InterceptorImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return;
                    case 2:
                        if ("interceptor" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (state) {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 1:
                        if ("" == ___local && "" == ___uri) {
                            spawnHandlerFromEnterAttribute(new InterceptorImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return;
                        }

                        if ("class" == ___local && "" == ___uri) {
                            spawnHandlerFromEnterAttribute(new InterceptorImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return;
                        }

                        spawnHandlerFromEnterAttribute(new InterceptorImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (state) {
                    case 1:
                        int __cookie__ = context.getAttribute("", "");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        __cookie__ = context.getAttribute("", "class");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }

                        spawnHandlerFromLeaveAttribute(new InterceptorImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void handleText(String value) throws SAXException {
                try {
                    switch (state) {
                        case 3:
                            revertToParentFromText(value);
                            return;
                        case 1:
                            int __cookie__ = context.getAttribute("", "");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().text(value);
                                return;
                            }

                            __cookie__ = context.getAttribute("", "class");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().text(value);
                                return;
                            }

                            spawnHandlerFromText(new InterceptorImpl.Unmarshaller(context), 2, value);
                            return;
                        default:
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }

            }
        }
    }

    public static class AdviceImpl extends ReportAdviceImpl implements Interceptors.Advice, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        public static final Class version;
        private static Grammar schemaFragment;
        static Class jaxbVersionClass;
        static Class primaryInterfaceClass;

        static {
            Class local = jaxbVersionClass;
            if (local == null) {
                try {
                    local = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion");
                } catch (ClassNotFoundException exc) {
                    throw new NoClassDefFoundError(exc.getMessage());
                }
                jaxbVersionClass = local;
            }
            version = local;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            Class local = primaryInterfaceClass;
            if (local == null) {
                try {
                    local = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors$Advice");
                } catch (ClassNotFoundException exc) {
                    throw new NoClassDefFoundError(exc.getMessage());
                }
                primaryInterfaceClass = local;
            }
            return local;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "advice";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InterceptorsImpl.AdviceImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context) throws SAXException {
            context.startElement("", "advice");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context) throws SAXException {
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            Class local = primaryInterfaceClass;
            if (local == null) {
                try {
                    local = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptors$Advice");
                } catch (ClassNotFoundException exc) {
                    throw new NoClassDefFoundError(exc.getMessage());
                }
                primaryInterfaceClass = local;
            }
            return local;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return AdviceImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                switch (state) {
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 1:
                        int __cookie__ = context.getAttribute("", "");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        __cookie__ = context.getAttribute("", "name");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                        spawnHandlerFromEnterElement(new AdviceImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case 0:
                        if ("advice" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (state) {
                    case 1:
                        int __cookie__ = context.getAttribute("", "");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        __cookie__ = context.getAttribute("", "name");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                        spawnHandlerFromLeaveElement(new AdviceImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return;
                    case 2:
                        if ("advice" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (state) {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 1:
                        if ("" == ___local && "" == ___uri) {
                            spawnHandlerFromEnterAttribute(new AdviceImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return;
                        }

                        if ("name" == ___local && "" == ___uri) {
                            spawnHandlerFromEnterAttribute(new AdviceImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return;
                        }

                        spawnHandlerFromEnterAttribute(new AdviceImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (state) {
                    case 1:
                        int __cookie__ = context.getAttribute("", "");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        __cookie__ = context.getAttribute("", "name");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }

                        spawnHandlerFromLeaveAttribute(new AdviceImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void handleText(String value) throws SAXException {
                try {
                    switch (state) {
                        case 3:
                            revertToParentFromText(value);
                            return;
                        case 1:
                            int __cookie__ = context.getAttribute("", "");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().text(value);
                                return;
                            }

                            __cookie__ = context.getAttribute("", "name");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().text(value);
                                return;
                            }

                            spawnHandlerFromText(new AdviceImpl.Unmarshaller(context), 2, value);
                            return;
                        default:
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }

            }
        }
    }
}
