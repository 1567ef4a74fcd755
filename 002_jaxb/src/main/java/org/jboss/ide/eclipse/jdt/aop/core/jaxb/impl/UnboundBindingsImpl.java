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

import org.jboss.ide.eclipse.jdt.aop.core.jaxb.UnboundBindings;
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

public class UnboundBindingsImpl implements UnboundBindings, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected ListImpl _Binding;
    protected boolean has_ID;

    protected int _ID;
    public final static Class version = (org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class);

    public  UnboundBindingsImpl() {
        super();
    }

    private  final static Class PRIMARY_INTERFACE_CLASS() {
        return (UnboundBindings.class);
    }

    protected  ListImpl _getBinding() {
        if (_Binding == null) {
            _Binding = new ListImpl(new ArrayList());
        }
        return _Binding;
    }

    /**
     * Returns a live list that allows access to the "Binding" property.
     * Changes to the returned list modify the property directly.
     */
    public  List getBinding() {
        return this._getBinding();
    }

    /**
     * Returns the value of the ID property, or the schema default
     * when it has not been set.
     */
    public  int getID() {
        if (has_ID) {
            return _ID;
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
        }
    }

    public  void setID(int value) {
        this._ID = value;
        this.has_ID = true;
    }

    public  UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UnboundBindingsImpl.Unmarshaller(context);
    }

    public  void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        Object answer;
        if (_Binding == null) {
            len = 0;
        } else {
            len = _Binding.size();
        }
        for (; (idx!= len); idx = (idx + 1)) {
            answer = _Binding.get(idx);
            context.childAsBody(((JAXBObject) answer), "Binding");
        }
    }

    public  void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        Object answer;
        if (_Binding == null) {
            len = 0;
        } else {
            len = _Binding.size();
        }
        Object value;
        if (has_ID) {
            context.startAttribute("", "");
            try {
                value = DatatypeConverter.printInt(_ID);
                context.text(((String) value), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; (idx!= len); idx = (idx + 1)) {
            answer = _Binding.get(idx);
            context.childAsAttributes(((JAXBObject) answer), "Binding");
        }
    }

    public  void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        Object answer;
        if (_Binding == null) {
            len = 0;
        } else {
            len = _Binding.size();
        }
        for (; (idx!= len); idx = (idx + 1)) {
            answer = _Binding.get(idx);
            context.childAsURIs(((JAXBObject) answer), "Binding");
        }
    }

    public  Class getPrimaryInterface() {
        return(PRIMARY_INTERFACE_CLASS());
    }

    private  static Grammar schemaFragment;

    public  DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static class BindingImpl
        extends ReportBindingImpl
        implements UnboundBindings.Binding, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {



        public  final static Class version = (org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class);

        public  BindingImpl() {
            super();
        }

        public  String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public  String ____jaxb_ri____getLocalName() {
            return "binding";
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (UnboundBindings.Binding.class);
        }

        public  UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new UnboundBindingsImpl.BindingImpl.Unmarshaller(context);
        }

        public  void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "binding");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public  void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public  void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public  Class getPrimaryInterface() {
            return(PRIMARY_INTERFACE_CLASS());
        }

        private  static Grammar schemaFragment;

        public  DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public  Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected  Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public  Object owner() {
                return UnboundBindingsImpl.BindingImpl.this;
            }

            public  void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  0:
                        if (("binding" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "pointcut");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        this.spawnHandlerFromEnterElement((UnboundBindingsImpl.BindingImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3:
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public  void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  1:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "pointcut");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        this.spawnHandlerFromLeaveElement((UnboundBindingsImpl.BindingImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if (("binding" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public  void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  1:
                        if (("" == ___local)&&("" == ___uri)) {
                            this.spawnHandlerFromEnterAttribute((UnboundBindingsImpl.BindingImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("pointcut" == ___local)&&("" == ___uri)) {
                            this.spawnHandlerFromEnterAttribute((UnboundBindingsImpl.BindingImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        this.spawnHandlerFromEnterAttribute((UnboundBindingsImpl.BindingImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public  void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  1:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "pointcut");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        this.spawnHandlerFromLeaveAttribute((UnboundBindingsImpl.BindingImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public  void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (this.state) {
                        case  1:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "pointcut");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            this.spawnHandlerFromText((UnboundBindingsImpl.BindingImpl.this.new Unmarshaller(context)), 2, value);
                            return ;
                        case  3:
                            this.revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public  Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected  Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public  Object owner() {
            return UnboundBindingsImpl.this;
        }

        public  void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0:
                        // consume the optional ID attribute, then move on to the children
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("binding" == ___local)&&("" == ___uri)) {
                            (UnboundBindingsImpl.this._getBinding()).add(((BindingImpl) this.spawnChildFromEnterElement(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.UnboundBindingsImpl.BindingImpl.class)) , 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  4:
                        if (("binding" == ___local)&&("" == ___uri)) {
                            (UnboundBindingsImpl.this._getBinding()).add(((BindingImpl) this.spawnChildFromEnterElement(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.UnboundBindingsImpl.BindingImpl.class)) , 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                UnboundBindingsImpl.this._ID = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                UnboundBindingsImpl.this.has_ID = true;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        public  void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public  void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public  void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public  void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            this.eatText1(value);
                            state = 2;
                            return ;
                        case  4:
                            this.revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
