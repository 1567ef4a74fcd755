package org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl;

import com.sun.msv.grammar.Grammar;

import org.jboss.ide.eclipse.jdt.aop.core.jaxb.CompilationUnit;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.Constructors;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.Fields;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods;

public class CompilationUnitImpl implements CompilationUnit, com.sun.xml.bind.JAXBObject, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallableObject, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializable, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.ValidatableObject
{
    protected Fields _FieldsWrite;
    protected Fields _FieldsRead;
    protected Constructors _Constructors;
    protected String _Name;
    protected Methods _Methods;
    protected boolean has_ID;
    protected int _ID;
    public final static java.lang.Class version = (org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    public org.jboss.ide.eclipse.jdt.aop.core.jaxb.Fields getFieldsWrite() {
        return _FieldsWrite;
    }

    public void setFieldsWrite(org.jboss.ide.eclipse.jdt.aop.core.jaxb.Fields value) {
        _FieldsWrite = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.Fields) value);
    }

    public org.jboss.ide.eclipse.jdt.aop.core.jaxb.Fields getFieldsRead() {
        return _FieldsRead;
    }

    public void setFieldsRead(org.jboss.ide.eclipse.jdt.aop.core.jaxb.Fields value) {
        _FieldsRead = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.Fields) value);
    }

    public org.jboss.ide.eclipse.jdt.aop.core.jaxb.Constructors getConstructors() {
        return _Constructors;
    }

    public void setConstructors(org.jboss.ide.eclipse.jdt.aop.core.jaxb.Constructors value) {
        _Constructors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.Constructors) value);
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = ((java.lang.String) value);
    }

    public org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods getMethods() {
        return _Methods;
    }

    public void setMethods(org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods value) {
        _Methods = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods) value);
    }

    public int getID() {
        if (!has_ID) {
            return ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3")));
        } else {
            return ((int) _ID);
        }
    }

    public void setID(int value) {
        _ID = ((int) value);
        has_ID = true;
    }

    public org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context) {
        return new CompilationUnitImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.CompilationUnit.class));
    }

    public void serializeBody(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "constructors");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Constructors), "Constructors");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Constructors), "Constructors");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Constructors), "Constructors");
        context.endElement();
        context.startElement("", "fields-read");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FieldsRead), "FieldsRead");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FieldsRead), "FieldsRead");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _FieldsRead), "FieldsRead");
        context.endElement();
        context.startElement("", "fields-write");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FieldsWrite), "FieldsWrite");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FieldsWrite), "FieldsWrite");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _FieldsWrite), "FieldsWrite");
        context.endElement();
        context.startElement("", "methods");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Methods), "Methods");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Methods), "Methods");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Methods), "Methods");
        context.endElement();
    }

    public void serializeURIs(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_ID) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _ID)), "");
            } catch (java.lang.Exception e) {
                org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(((java.lang.String) _Name), "Name");
            } catch (java.lang.Exception e) {
                org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the attributes and the constructors, fields-read, fields-write and methods children.
    public class Unmarshaller
        extends org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CompilationUnitImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            java.lang.String text;
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterElement((___uri), (___local), (___qname), __atts);
                        return;
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            text = context.eatAttribute(idx);
                            eatText1((text));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            text = context.eatAttribute(idx);
                            eatText2((text));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        if (("constructors" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        break;
                    case  7 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if (("constructor" == ___local)&&("" == ___uri)) {
                                _Constructors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl.class), 8, ___uri, ___local, ___qname, __atts)) ;
                                return;
                            }
                            _Constructors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl.class), 8, ___uri, ___local, ___qname, __atts)) ;
                            return;
                        }
                    case  9 :
                        if (("fields-read" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        break;
                    case  10 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if (("field" == ___local)&&("" == ___uri)) {
                                _FieldsRead = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl.class), 11, ___uri, ___local, ___qname, __atts)) ;
                                return;
                            }
                            _FieldsRead = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl.class), 11, ___uri, ___local, ___qname, __atts)) ;
                            return;
                        }
                    case  12 :
                        if (("fields-write" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        break;
                    case  13 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if (("field" == ___local)&&("" == ___uri)) {
                                _FieldsWrite = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl.class), 14, ___uri, ___local, ___qname, __atts)) ;
                                return;
                            }
                            _FieldsWrite = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl.class), 14, ___uri, ___local, ___qname, __atts)) ;
                            return;
                        }
                    case  15 :
                        if (("methods" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        break;
                    case  16 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if (("method" == ___local)&&("" == ___uri)) {
                                _Methods = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl.class), 17, ___uri, ___local, ___qname, __atts)) ;
                                return;
                            }
                            _Methods = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl.class), 17, ___uri, ___local, ___qname, __atts)) ;
                            return;
                        }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ID = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse((value))));
                has_ID = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            java.lang.String text;
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveElement((___uri), (___local), (___qname));
                        return;
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            text = context.eatAttribute(idx);
                            eatText1((text));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            text = context.eatAttribute(idx);
                            eatText2((text));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        break;
                    case  7 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            _Constructors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl) spawnChildFromLeaveElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl.class), 8, ___uri, ___local, ___qname)) ;
                            return;
                        }
                    case  8 :
                        if (("constructors" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        break;
                    case  10 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            _FieldsRead = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl) spawnChildFromLeaveElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl.class), 11, ___uri, ___local, ___qname)) ;
                            return;
                        }
                    case  11 :
                        if (("fields-read" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        break;
                    case  13 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            _FieldsWrite = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl) spawnChildFromLeaveElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl.class), 14, ___uri, ___local, ___qname)) ;
                            return;
                        }
                    case  14 :
                        if (("fields-write" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        break;
                    case  16 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            _Methods = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl) spawnChildFromLeaveElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl.class), 17, ___uri, ___local, ___qname)) ;
                            return;
                        }
                    case  17 :
                        if (("methods" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    default:
                        break;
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
                    case  18 :
                        revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                        return;
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        break;
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Constructors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl.class), 8, ___uri, ___local, ___qname)) ;
                            return;
                        }
                        _Constructors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl.class), 8, ___uri, ___local, ___qname)) ;
                        return;
                    case  8 :
                        break;
                    case  9 :
                        break;
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _FieldsRead = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl.class), 11, ___uri, ___local, ___qname)) ;
                            return;
                        }
                        _FieldsRead = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl.class), 11, ___uri, ___local, ___qname)) ;
                        return;
                    case  11 :
                        break;
                    case  12 :
                        break;
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _FieldsWrite = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl.class), 14, ___uri, ___local, ___qname)) ;
                            return;
                        }
                        _FieldsWrite = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl.class), 14, ___uri, ___local, ___qname)) ;
                        return;
                    case  14 :
                        break;
                    case  15 :
                        break;
                    case  16 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Methods = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl.class), 17, ___uri, ___local, ___qname)) ;
                            return;
                        }
                        _Methods = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl.class), 17, ___uri, ___local, ___qname)) ;
                        return;
                    case  17 :
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            java.lang.String text;
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                        return;
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            text = context.eatAttribute(idx);
                            eatText1((text));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            text = context.eatAttribute(idx);
                            eatText2((text));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  5 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  7 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            _Constructors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl) spawnChildFromLeaveAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl.class), 8, ___uri, ___local, ___qname)) ;
                            return;
                        }
                    case  8 :
                        break;
                    case  9 :
                        break;
                    case  10 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            _FieldsRead = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl) spawnChildFromLeaveAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl.class), 11, ___uri, ___local, ___qname)) ;
                            return;
                        }
                    case  11 :
                        break;
                    case  12 :
                        break;
                    case  13 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            _FieldsWrite = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl) spawnChildFromLeaveAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl.class), 14, ___uri, ___local, ___qname)) ;
                            return;
                        }
                    case  14 :
                        break;
                    case  15 :
                        break;
                    case  16 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            _Methods = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl) spawnChildFromLeaveAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl.class), 17, ___uri, ___local, ___qname)) ;
                            return;
                        }
                    case  17 :
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                java.lang.String text;
                while (true) {
                    switch (state) {
                        case  18 :
                            revertToParentFromText((value));
                            return;
                        case  0 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                text = context.eatAttribute(idx);
                                eatText1((text));
                                state = 3;
                                break;
                            } else {
                                state = 3;
                                break;
                            }
                        case  1 :
                            eatText1((value));
                            state = 2;
                            return;
                        case  3 :
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                text = context.eatAttribute(idx);
                                eatText2((text));
                                state = 6;
                                break;
                            } else {
                                state = 6;
                                break;
                            }
                        case  4 :
                            eatText2((value));
                            state = 5;
                            return;
                        case  6 :
                            return;
                        case  7 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                _Constructors = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl) spawnChildFromText((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.ConstructorsImpl.class), 8, value)) ;
                                return;
                            }
                        case  9 :
                            return;
                        case  10 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                _FieldsRead = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl) spawnChildFromText((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl.class), 11, value)) ;
                                return;
                            }
                        case  12 :
                            return;
                        case  13 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                _FieldsWrite = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl) spawnChildFromText((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.FieldsImpl.class), 14, value)) ;
                                return;
                            }
                        case  15 :
                            return;
                        case  16 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                _Methods = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl) spawnChildFromText((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl.class), 17, value)) ;
                                return;
                            }
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
