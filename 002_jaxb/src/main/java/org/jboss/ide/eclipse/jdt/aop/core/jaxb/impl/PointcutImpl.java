package org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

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

public class PointcutImpl implements org.jboss.ide.eclipse.jdt.aop.core.jaxb.Pointcut, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.lang.String _Expr;
    protected java.lang.String _Name;
    public final static java.lang.Class version = (org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class);

    public java.lang.String getExpr() {
        return _Expr;
    }

    public void setExpr(java.lang.String value) {
        _Expr = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PointcutImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "expr");
        try {
            context.text(((java.lang.String) _Expr), "Expr");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "name");
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.jboss.ide.eclipse.jdt.aop.core.jaxb.Pointcut.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.jboss.ide.eclipse.jdt.aop.core.jaxb.Pointcut.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PointcutImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "expr");
                    if (attIdx >= 0) {
                        java.lang.String vv = context.eatAttribute(attIdx);
                        eatText1(vv);
                        state = 3;
                        continue ;
                    }
                    break ;
                case  3 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        java.lang.String vv = context.eatAttribute(attIdx);
                        eatText2(vv);
                        state = 6;
                        continue ;
                    }
                    break ;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                (PointcutImpl.this)._Expr = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                (PointcutImpl.this)._Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "expr");
                    if (attIdx >= 0) {
                        java.lang.String vv = context.eatAttribute(attIdx);
                        eatText1(vv);
                        state = 3;
                        continue ;
                    }
                    break ;
                case  3 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        java.lang.String vv = context.eatAttribute(attIdx);
                        eatText2(vv);
                        state = 6;
                        continue ;
                    }
                    break ;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  0 :
                if ((("expr" == ___local)&&("" == ___uri))) {
                    state = 1;
                    return ;
                }
                break ;
            case  3 :
                if ((("name" == ___local)&&("" == ___uri))) {
                    state = 4;
                    return ;
                }
                break ;
            case  6 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "expr");
                    if (attIdx >= 0) {
                        java.lang.String vv = context.eatAttribute(attIdx);
                        eatText1(vv);
                        state = 3;
                        continue ;
                    }
                    break ;
                case  2 :
                    if ((("expr" == ___local)&&("" == ___uri))) {
                        state = 3;
                        return ;
                    }
                    break ;
                case  3 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        java.lang.String vv = context.eatAttribute(attIdx);
                        eatText2(vv);
                        state = 6;
                        continue ;
                    }
                    break ;
                case  5 :
                    if ((("name" == ___local)&&("" == ___uri))) {
                        state = 6;
                        return ;
                    }
                    break ;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "expr");
                            if (attIdx >= 0) {
                                java.lang.String vv = context.eatAttribute(attIdx);
                                eatText1(vv);
                                state = 3;
                                continue ;
                            }
                            return ;
                        }
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                java.lang.String vv = context.eatAttribute(attIdx);
                                eatText2(vv);
                                state = 6;
                                continue ;
                            }
                            return ;
                        }
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    default :
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
