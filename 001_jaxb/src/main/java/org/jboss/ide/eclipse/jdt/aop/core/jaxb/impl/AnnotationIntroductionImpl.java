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
        if ( schemaFragment == null ) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000"
+"~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.su"
+"n.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*"
+"com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com"
+".sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv"
+".datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Lja"
+"va/lang/String;L\u0000\btypeNameq\u0000~\u0000\u000fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/"
+"datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001"
+"/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Express"
+"ion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d"
+"\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u000fL\u0000\fnamespaceURIq\u0000~\u0000\u000fxpq\u0000~\u0000\u0013q\u0000~\u0000\u0012sr\u0000\u001dcom"
+".sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv"
+".grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLc"
+"om/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003q\u0000~\u0000\u001apq\u0000~\u0000\nsr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u000fL\u0000\fname"
+"spaceURIq\u0000~\u0000\u000fxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004exprt\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0019\u0001q\u0000~\u0000(sq\u0000~\u0000\u001fppsq\u0000~\u0000\u0007ppsr\u0000$com.sun.ms"
+"v.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\fq\u0000~\u0000\u0012t\u0000\u0007booleansr"
+"\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u0018sq\u0000~\u0000\u001bq\u0000~\u0000.q\u0000~\u0000\u0012sq\u0000~\u0000\"t\u0000\tinvisibleq\u0000~\u0000&sr\u0000\""
+"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/L"
+"com/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun."
+"msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rs"
+"treamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;"
+"xp\u0000\u0000\u0000\u0003\u0001pq\u0000~\u0000\u001eq\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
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
outer:
            while(true)
                switch(state)
                {
                default:
                    break outer;
    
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
                    break outer;
                }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
    
        private void eatText1(String text) throws SAXException
        {
            try
            {
                expr = text;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    
        private void eatText2(String text) throws SAXException
        {
            try
            {
                invisible = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(text));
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
outer:
            while(true)
                switch(state)
                {
                default:
                    break outer;
    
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
                    break outer;
                }
            super.leaveElement(___uri, ___local, ___qname);
        }
    
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer:
            while(true)
                switch(state)
                {
                default:
                    break outer;
    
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
                    break outer;
                }
            super.enterAttribute(___uri, ___local, ___qname);
        }
    
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
outer:
            while(true)
                switch(state)
                {
                default:
                    break outer;
    
                case 7:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
    
                case 2:
                    if("expr" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break outer;
    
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
                    break outer;
    
                case 3:
                    attIdx = context.getAttribute("", "invisible");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue;
                    }
                    break outer;
                }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
    
        public void handleText(String text)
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
                    revertToParentFromText(text);
                    return;
    
                case 1:
                    state = 2;
                    eatText1(text);
                    return;
    
                case 4:
                    state = 5;
                    eatText2(text);
                    return;
    
                case 6:
                    state = 7;
                    eatText3(text);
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
            } catch (RuntimeException e) { handleUnexpectedTextException(text, e);}
        }
    
        private void eatText3(String text) throws SAXException
        {
            try
            {
                value = text;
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
