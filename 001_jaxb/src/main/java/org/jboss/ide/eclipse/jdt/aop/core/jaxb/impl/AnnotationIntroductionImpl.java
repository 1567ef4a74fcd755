package org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.jboss.ide.eclipse.jdt.aop.core.jaxb.AnnotationIntroduction;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallableObject;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingEventHandler;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.ValidatableObject;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializable;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AnnotationIntroductionImpl implements AnnotationIntroduction, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    protected boolean hasInvisible;
    protected boolean invisible;
    protected String value;
    protected String expr;
    public static final Class version;

    public boolean isInvisible() { return invisible;
    }

    public void setInvisible(boolean value) { this.invisible = value;
        hasInvisible = true;
    }

    public String getValue() { return value;
    }

    public void setValue(String value) { this.value = value;
    }

    public String getExpr() { return expr;
    }

    public void setExpr(String value) { this.expr = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) { return new Unmarshaller(context); }
    public void serializeBody(XMLSerializer context) throws SAXException
    {
        if ( !hasInvisible ) context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Invisible"));
        try {
            context.text(value, "Value");
        } catch( Exception e ) {
            org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException
    {
        if ( !hasInvisible ) context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Invisible"));
        if ( expr != null ) {
            context.startAttribute("", "expr");
            try {
                context.text(expr, "Expr");
            } catch( Exception e ) {
                org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "invisible");
        try {
            context.text(DatatypeConverter.printBoolean(invisible), "Invisible");
        } catch( Exception e ) {
            org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context) throws SAXException
    {
        if ( !hasInvisible ) context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Invisible"));
    }

    public Class getPrimaryInterface() { return (org.jboss.ide.eclipse.jdt.aop.core.jaxb.AnnotationIntroduction.class);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() { return (org.jboss.ide.eclipse.jdt.aop.core.jaxb.AnnotationIntroduction.class);
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if ( schemaFragment == null ) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = (org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class);
    }


    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
    
    
    
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--------");
        }
    
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    
        public Object owner() { return AnnotationIntroductionImpl.this;
        }
    
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
LOOP:
            while(true)
                switch(state)
                {
                default:
                    break LOOP;
    
                case 7:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
    
                case 0:
                    attIdx = context.getAttribute("", "expr");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    } else
                    {
                        state = 3;
                    }
                    continue;
    
                case 3:
                    attIdx = context.getAttribute("", "invisible");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue;
                    }
                    break LOOP;
                }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
    
        private void eatText1(String $value) throws SAXException
        {
            try
            {
                expr = $value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    
        private void eatText2(String $value) throws SAXException
        {
            try
            {
                invisible = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                hasInvisible = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
LOOP:
            while(true)
                switch(state)
                {
                default:
                    break LOOP;
    
                case 7:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
    
                case 0:
                    attIdx = context.getAttribute("", "expr");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    } else
                    {
                        state = 3;
                    }
                    continue;
    
                case 3:
                    attIdx = context.getAttribute("", "invisible");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue;
                    }
                    break LOOP;
                }
            super.leaveElement(___uri, ___local, ___qname);
        }
    
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            while(true)
                switch(state)
                {
                default:
                    break LOOP;
    
                case 7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
    
                case 0:
                    if("expr" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;
    
                case 3:
                    if("invisible" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    break LOOP;
                }
            super.enterAttribute(___uri, ___local, ___qname);
        }
    
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
LOOP:
            while(true)
                switch(state)
                {
                default:
                    break LOOP;
    
                case 7:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
    
                case 2:
                    if("expr" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break LOOP;
    
                case 0:
                    attIdx = context.getAttribute("", "expr");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    } else
                    {
                        state = 3;
                    }
                    continue;
    
                case 5:
                    if("invisible" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break LOOP;
    
                case 3:
                    attIdx = context.getAttribute("", "invisible");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue;
                    }
                    break LOOP;
                }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
    
        public void handleText(String $value)
            throws SAXException
        {
            int attIdx;
            try {
            while(true)
                switch(state)
                {
                default:
                    return;
    
                case 7:
                    revertToParentFromText($value);
                    return;
    
                case 1:
                    state = 2;
                    eatText1($value);
                    return;
    
                case 4:
                    state = 5;
                    eatText2($value);
                    return;
    
                case 6:
                    state = 7;
                    eatText3($value);
                    return;
    
                case 0:
                    attIdx = context.getAttribute("", "expr");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    } else
                    {
                        state = 3;
                    }
                    continue;
    
                case 3:
                    attIdx = context.getAttribute("", "invisible");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue;
                    }
                    return;
                }
            } catch (RuntimeException e) { handleUnexpectedTextException($value, e);}
        }
    
        private void eatText3(String $value) throws SAXException
        {
            try
            {
                value = $value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    
    }

    public AnnotationIntroductionImpl()
    {
    }


}
