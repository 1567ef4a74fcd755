package org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl;

import com.sun.xml.bind.JAXBObject;

import java.util.ArrayList;
import java.util.List;

import org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReportType;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallableObject;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingEventHandler;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.ValidatableObject;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializable;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer;

public class AopReportTypeImpl
    implements AopReportType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Elements;
    protected boolean has_ID;
    protected int _ID;
    /**
     * JAXB implementation version
     * 
     */
    public final static java.lang.Class version = org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReportType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getElements() {
        if (_Elements == null) {
            _Elements = new com.sun.xml.bind.util.ListImpl(new ArrayList<Object>());
        }
        return _Elements;
    }

    public List getElements() {
        return this._getElements();
    }

    public int getID() {
        if (!has_ID) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _ID;
        }
    }

    public void setID(int value) {
        _ID = value;
        has_ID = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AopReportTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Elements == null)? 0 :_Elements.size());
        while (idx0 != len0) {
            for (int i = 3; ((i > 0)&&(idx0 != len0)); i --) {
                context.childAsBody((((com.sun.xml.bind.JAXBObject) _Elements.get(idx0 ++))), "Elements");
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Elements == null)? 0 :_Elements.size());
        if (has_ID) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ID), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx0 != len0) {
            for (int i = 3; ((i > 0)&&(idx0 != len0)); i --) {
                context.childAsAttributes((((com.sun.xml.bind.JAXBObject) _Elements.get(idx0 ++))), "Elements");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Elements == null)? 0 :_Elements.size());
        while (idx0 != len0) {
            for (int i = 3; ((i > 0)&&(idx0 != len0)); i --) {
                context.childAsURIs((((com.sun.xml.bind.JAXBObject) _Elements.get(idx0 ++))), "Elements");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReportType.class;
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

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ID = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  (0):
                    {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            eatText1(v);
                            this.state = 3;
                            this.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        this.state = 3;
                        this.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return ;
                case  (3):
                    if (("package" == ___local)&&("" == ___uri)) {
                        _getElements().add(((PackageImpl) spawnChildFromEnterElement((PackageImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    this.state = 4;
                    this.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  (4):
                    if (("class" == ___local)&&("" == ___uri)) {
                        _getElements().add(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.ClassImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.ClassImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    this.state = 5;
                    this.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  (5):
                    if (("unbound-bindings" == ___local)&&("" == ___uri)) {
                        _getElements().add(((UnboundBindingsImpl) spawnChildFromEnterElement((UnboundBindingsImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    this.state = 6;
                    this.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  (6):
                    if (("package" == ___local)&&("" == ___uri)) {
                        _getElements().add(((PackageImpl) spawnChildFromEnterElement((PackageImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("class" == ___local)&&("" == ___uri)) {
                        _getElements().add(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.ClassImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.ClassImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("unbound-bindings" == ___local)&&("" == ___uri)) {
                        _getElements().add(((UnboundBindingsImpl) spawnChildFromEnterElement((UnboundBindingsImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  (0):
                    {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            eatText1(v);
                            this.state = 3;
                            this.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        this.state = 3;
                        this.leaveElement(___uri, ___local, ___qname);
                    }
                    return ;
                case  (3):
                    this.state = 4;
                    this.leaveElement(___uri, ___local, ___qname);
                    return ;
                case  (4):
                    this.state = 5;
                    this.leaveElement(___uri, ___local, ___qname);
                    return ;
                case  (5):
                    this.state = 6;
                    this.leaveElement(___uri, ___local, ___qname);
                    return ;
                case  (6):
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  (0):
                    if (("" == ___local)&&("" == ___uri)) {
                        this.state = 1;
                        return ;
                    }
                    this.state = 3;
                    this.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  (3):
                    this.state = 4;
                    this.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  (4):
                    this.state = 5;
                    this.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  (5):
                    this.state = 6;
                    this.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  (6):
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  (0):
                    {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            eatText1(v);
                            this.state = 3;
                            this.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        this.state = 3;
                        this.leaveAttribute(___uri, ___local, ___qname);
                    }
                    return ;
                case  (2):
                    if (("" == ___local)&&("" == ___uri)) {
                        this.state = 3;
                        return ;
                    }
                    break;
                case  (3):
                    this.state = 4;
                    this.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  (4):
                    this.state = 5;
                    this.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  (5):
                    this.state = 6;
                    this.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  (6):
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    case  (0):
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText1(v);
                                this.state = 3;
                                this.handleText(value);
                                return ;
                            }
                            this.state = 3;
                            this.handleText(value);
                        }
                        return ;
                    case  (1):
                        eatText1(value);
                        this.state = 2;
                        return ;
                    case  (3):
                        this.state = 4;
                        this.handleText(value);
                        return ;
                    case  (4):
                        this.state = 5;
                        this.handleText(value);
                        return ;
                    case  (5):
                        this.state = 6;
                        this.handleText(value);
                        return ;
                    case  (6):
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class ClassImpl
        extends CompilationUnitImpl
        implements Class, com.sun.xml.bind.RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * JAXB implementation version
         * 
         */
        public final static java.lang.Class version = org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReportType.Class.class;
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "class";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.ClassImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "class");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReportType.Class.class;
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
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.ClassImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  (0):
                        if (("class" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  (1):
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("constructors" == ___local)&&("" == ___uri)) {
                                this.spawnHandlerFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.ClassImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  (3):
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  (1):
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  (2):
                        if (("class" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  (3):
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  (1):
                        if (("" == ___local)&&("" == ___uri)) {
                            this.spawnHandlerFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.ClassImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            this.spawnHandlerFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.ClassImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  (3):
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  (1):
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  (3):
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (this.state) {
                        case  (1):
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  (3):
                            this.revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class PackageImpl
        extends PackageFragmentImpl
        implements org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReportType.Package, com.sun.xml.bind.RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * JAXB implementation version
         * 
         */
        public final static java.lang.Class version = org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReportType.Package.class;
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "package";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.PackageImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "package");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReportType.Package.class;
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
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.PackageImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  (0):
                        if (("package" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  (1):
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("package" == ___local)&&("" == ___uri)) {
                                this.spawnHandlerFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.PackageImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("class" == ___local)&&("" == ___uri)) {
                                this.spawnHandlerFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.PackageImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  (3):
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  (1):
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  (2):
                        if (("package" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  (3):
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  (1):
                        if (("" == ___local)&&("" == ___uri)) {
                            this.spawnHandlerFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.PackageImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            this.spawnHandlerFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.PackageImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  (3):
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  (1):
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  (3):
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (this.state) {
                        case  (1):
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  (3):
                            this.revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class UnboundBindingsImpl
        extends org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.UnboundBindingsImpl
        implements org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReportType.UnboundBindings, com.sun.xml.bind.RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * JAXB implementation version
         * 
         */
        public final static java.lang.Class version = org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReportType.UnboundBindings.class;
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "unbound-bindings";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.UnboundBindingsImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "unbound-bindings");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return org.jboss.ide.eclipse.jdt.aop.core.jaxb.AopReportType.UnboundBindings.class;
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
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.UnboundBindingsImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  (0):
                        if (("unbound-bindings" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  (1):
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("binding" == ___local)&&("" == ___uri)) {
                                this.spawnHandlerFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.UnboundBindingsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  (3):
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  (1):
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  (2):
                        if (("unbound-bindings" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  (3):
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  (1):
                        if (("" == ___local)&&("" == ___uri)) {
                            this.spawnHandlerFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AopReportTypeImpl.UnboundBindingsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  (3):
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  (1):
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  (3):
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (this.state) {
                        case  (1):
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  (3):
                            this.revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
