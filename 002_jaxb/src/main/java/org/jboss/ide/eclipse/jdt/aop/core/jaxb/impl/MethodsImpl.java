package org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods;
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

public class MethodsImpl
  implements Methods, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  protected ListImpl _Method;
  protected boolean has_ID = false;
  protected int _ID;
  public final static Class version = (org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class);
  private static com.sun.msv.grammar.Grammar schemaFragment;
  static java.lang.Class methodsInterfaceClass;
  
  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    if(methodsInterfaceClass == null) {
      try {
        methodsInterfaceClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    return methodsInterfaceClass;
  }
  
  protected ListImpl _getMethod() {
    if(_Method == null) {
      _Method = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }
    return _Method;
  }
  
  public List getMethod() {
    return _getMethod();
  }
  
  public int getID() {
    if (has_ID) {
      return _ID;
    } else {
      return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
    }
  }
  
  public void setID(int value) {
    _ID = value;
    has_ID = true;
  }
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new MethodsImpl.Unmarshaller(context);
  }
  
  public void serializeBody(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    {
      int idx1 = 0;
      final int len1;
      len1 =  ((_Method == null)?0 :_Method.size());
      while (idx1 != len1) {
        context.childAsBody(((JAXBObject)_Method.get(idx1++)), "Method");
      }
    }
  }
  
  public void serializeAttributes(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    {
      {
        int idx1 = 0;
        final int len1;
        len1 =  ((_Method == null)?0 :_Method.size());
        if (has_ID) {
          context.startAttribute("", "ID");
          try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_ID), "ID");
          } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
        }
        while (idx1 != len1) {
          context.childAsAttributes(((JAXBObject)_Method.get(idx1++)), "Method");
        }
      }
    }
  }
  
  public void serializeURIs(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    {
      {
        {
          int idx1 = 0;
          final int len1;
          len1 =  ((_Method == null)?0 :_Method.size());
          while (idx1 != len1) {
            context.childAsURIs(((JAXBObject)_Method.get(idx1++)), "Method");
          }
        }
      }
    }
  }
  
  public java.lang.Class getPrimaryInterface() {
    return PRIMARY_INTERFACE_CLASS();
  }
  
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.g"
+"rammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun"
+"/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u0017q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000"
+"\u0019t\u00006org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods.Methodt\u0000"
+"+http://java.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u0000\u001csq\u0000~\u0000\u0006ppsq\u0000"
+"~\u0000\u0013q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fL"
+"org/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/s"
+"un/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000 com.sun.msv.datatype.xsd."
+"IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerive"
+"dType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XS"
+"DatatypeImpl;xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0003intsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000*com.sun.msv.datatype.xsd.MaxIn"
+"clusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFac"
+"et\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.m"
+"sv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000x"
+"r\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fi"
+"sFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000*L\u0000\fconcreteT"
+"ypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~"
+"\u0000\u001exq\u0000~\u0000-ppq\u0000~\u00004\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006ppq\u0000~\u00004\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.Lo"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u00000t\u0000\u0004longq\u0000~\u00004sq\u0000~\u00005ppq\u0000~\u00004\u0000\u0001sq\u0000~\u0000"
+"<ppq\u0000~\u00004\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000)q\u0000~\u00000t\u0000\u0007integerq\u0000~\u00004sr\u0000,com.sun.msv.datatype.xsd.Frac"
+"tionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.x"
+"sd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u00009ppq\u0000~\u0000"
+"4\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+q"
+"\u0000~\u00000t\u0000\u0007decimalq\u0000~\u00004q\u0000~\u0000Jt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000Dt\u0000\fminIncl"
+"usivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Numb"
+"er\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000Dt\u0000\fmaxInclusivesq\u0000~\u0000N\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~"
+"\u0000?q\u0000~\u0000Msr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000O\u0080\u0000\u0000\u0000q\u0000~"
+"\u0000?q\u0000~\u0000Qsq\u0000~\u0000S\u007f\u00ff\u00ff\u00ffsr\u00000com.sun.msv.grammar.Expression$NullSetE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0"
+"t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u00001q\u0000~\u00000s"
+"q\u0000~\u0000\u001dt\u0000\u0002IDt\u0000\u0000q\u0000~\u0000\u001csr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\u0012q\u0000~\u0000\nq\u0000~\u0000\"q\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000\u0011"
+"x"));
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }
  
  public static class MethodImpl
    extends org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodImpl
    implements Methods.Method, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
  {
    public final static Class version = (org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class methodInterfaceClass;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
      if(methodInterfaceClass == null) {
        try {
          methodInterfaceClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods$Method");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      return methodInterfaceClass;
    }
    
    public String ____jaxb_ri____getNamespaceURI() {
      return "";
    }
    
    public String ____jaxb_ri____getLocalName() {
      return "method";
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new MethodsImpl.MethodImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
      throws org.xml.sax.SAXException
    {
      context.startElement("", "method");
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
      return PRIMARY_INTERFACE_CLASS();
    }
    
    public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"r\u0000!com.sun.msv.grammar.InterleaveExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000\u001dc"
+"om.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011jav"
+"a.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"\u000eppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.su"
+"n.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psr\u0000 "
+"com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnam"
+"eClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psr\u00002com.sun.msv.grammar.Expression$An"
+"yStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u001csr\u0000 com.sun.ms"
+"v.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsilo"
+"nExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001dq\u0000~\u0000\"sr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String"
+";L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000/org.jboss.ide.eclipse.jdt.aop."
+"core.jaxb.Callerst\u0000+http://java.sun.com/jaxb/xjc/dummy-eleme"
+"ntssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv"
+".datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.x"
+"sd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd."
+"ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDataty"
+"peImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhit"
+"eSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 "
+"http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004pp"
+"sr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L"
+"\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u00005q\u0000~\u00004sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://www.w3"
+".org/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0007callerst\u0000\u0000q\u0000~\u0000\"sq\u0000"
+"~\u0000\u000eppsq\u0000~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000"
+"\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00004org.jboss.ide.eclipse.jdt.aop"
+".core.jaxb.Interceptorsq\u0000~\u0000\'sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000"
+"~\u0000\"sq\u0000~\u0000#t\u0000\finterceptorsq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012psq\u0000~\u0000*"
+"ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun"
+".msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacets"
+"t\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000/q\u0000~\u00004t\u0000\u0003in"
+"tq\u0000~\u00008sr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimi"
+"tValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd.Data"
+"TypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datat"
+"ype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needVa"
+"lueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000UL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/d"
+"atatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000$xq\u0000~\u00001ppq\u0000~\u00008\u0000\u0001sr\u0000"
+"*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Y"
+"ppq\u0000~\u00008\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000Tq\u0000~\u00004t\u0000\u0004longq\u0000~\u00008sq\u0000~\u0000Xppq\u0000~\u00008\u0000\u0001sq\u0000~\u0000_ppq\u0000~\u00008\u0000\u0000sr\u0000$com.su"
+"n.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Tq\u0000~\u00004t\u0000\u0007integ"
+"erq\u0000~\u00008sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexic"
+"alConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000\\ppq\u0000~\u00008\u0001\u0000sr\u0000#com.sun.msv.d"
+"atatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00004t\u0000\u0007decimalq\u0000~\u00008q"
+"\u0000~\u0000mt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000gt\u0000\fminInclusivesr\u0000\u000ejava.lang.L"
+"ong;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000q\u0000~\u0000gt\u0000\fmaxInclusivesq\u0000~\u0000q\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000bq\u0000~\u0000psr\u0000\u0011java.lang"
+".Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000r\u0080\u0000\u0000\u0000q\u0000~\u0000bq\u0000~\u0000tsq\u0000~\u0000v\u007f\u00ff\u00ff\u00ffq\u0000~"
+"\u0000:sq\u0000~\u0000;q\u0000~\u0000Wq\u0000~\u00004sq\u0000~\u0000#t\u0000\u0002IDq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012ps"
+"q\u0000~\u0000*ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\r"
+"isAlwaysValidxq\u0000~\u0000/q\u0000~\u00004t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007\u0001q\u0000~\u0000:sq\u0000~\u0000;q"
+"\u0000~\u0000\u0081q\u0000~\u00004sq\u0000~\u0000#t\u0000\tsignatureq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~"
+"\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0006methodq\u0000~\u0000Bsr\u0000\"com.sun.msv.grammar.Expr"
+"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
+"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
+"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
+"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0011\u0001pq\u0000~\u0000Pq\u0000~\u0000\u000bq\u0000~\u0000\u000fq"
+"\u0000~\u0000Cq\u0000~\u0000\u0018q\u0000~\u0000Hq\u0000~\u0000\u0013q\u0000~\u0000Eq\u0000~\u0000(q\u0000~\u0000Lq\u0000~\u0000\u0087q\u0000~\u0000|q\u0000~\u0000\tq\u0000~\u0000\nq\u0000~\u0000\u0015q"
+"\u0000~\u0000Gq\u0000~\u0000\rx"));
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
        return MethodImpl.this;
      }
      
      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
      {
        int attIdx;
        switch (state) {
          case  0 :
            if (("method" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 1;
              return ;
            }
            break;
          case  3 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  1 :
            attIdx = context.getAttribute("", "ID");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            attIdx = context.getAttribute("", "signature");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            if (("interceptors" == ___local)&&("" == ___uri)) {
              spawnHandlerFromEnterElement(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodImpl) MethodsImpl.MethodImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
              return ;
            }
            if (("callers" == ___local)&&("" == ___uri)) {
              spawnHandlerFromEnterElement(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodImpl) MethodsImpl.MethodImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
              return ;
            }
            spawnHandlerFromEnterElement(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodImpl) MethodsImpl.MethodImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
            return ;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
      }
      
      public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
      {
        int attIdx;
        switch (state) {
          case  1 :
            attIdx = context.getAttribute("", "ID");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("", "signature");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            spawnHandlerFromLeaveElement(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodImpl) MethodsImpl.MethodImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
            return ;
          case  2 :
            if (("method" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
          case  3 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }
        super.leaveElement(___uri, ___local, ___qname);
      }
      
      public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
      {
        switch (state) {
          case  3 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case  1 :
            if (("ID" == ___local)&&("" == ___uri)) {
              spawnHandlerFromEnterAttribute(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodImpl) MethodsImpl.MethodImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
              return ;
            }
            if (("signature" == ___local)&&("" == ___uri)) {
              spawnHandlerFromEnterAttribute(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodImpl) MethodsImpl.MethodImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
              return ;
            }
            spawnHandlerFromEnterAttribute(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodImpl) MethodsImpl.MethodImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
            return ;
        }
        super.enterAttribute(___uri, ___local, ___qname);
      }
      
      public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
      {
        int attIdx;
        switch (state) {
          case  1 :
            attIdx = context.getAttribute("", "ID");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("", "signature");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            spawnHandlerFromLeaveAttribute(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodImpl) MethodsImpl.MethodImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
            return ;
          case  3 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
      }
      
      public void handleText(String value)
        throws SAXException
      {
        int attIdx;
        try {
          switch (state) {
            case  3 :
              revertToParentFromText(value);
              return ;
            case  1 :
              attIdx = context.getAttribute("", "ID");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              attIdx = context.getAttribute("", "signature");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              spawnHandlerFromText(((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodImpl) MethodsImpl.MethodImpl.this).new Unmarshaller(context), 2, value);
              return ;
          }
        } catch (RuntimeException e) {
          handleUnexpectedTextException(value, e);
        }
      }
      
    }
    
  }
  
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    static java.lang.Class methodImplClass;
    
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-----");
    }
    
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }
    
    public Object owner() {
      return MethodsImpl.this;
    }
    
    // states 0 and 3 move on to the next state and re-dispatch the same event
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "ID");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText1(v);
              state = 3;
              continue;
            } else {
              state = 3;
              continue;
            }
          case  3 :
            if (("method" == ___local)&&("" == ___uri)) {
              {
                Class c;
                if (methodImplClass == null) {
                  try {
                    methodImplClass = c = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl$MethodImpl");
                  } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                  }
                } else {
                  c = methodImplClass;
                }
                MethodsImpl.this._getMethod().add(((MethodImpl) spawnChildFromEnterElement(c, 4, ___uri, ___local, ___qname, __atts)));
                return ;
              }
            } else {
              state = 4;
              continue;
            }
          case  4 :
            if (("method" == ___local)&&("" == ___uri)) {
              {
                Class c;
                if (methodImplClass == null) {
                  try {
                    methodImplClass = c = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.MethodsImpl$MethodImpl");
                  } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                  }
                } else {
                  c = methodImplClass;
                }
                MethodsImpl.this._getMethod().add(((MethodImpl) spawnChildFromEnterElement(c, 4, ___uri, ___local, ___qname, __atts)));
                return ;
              }
            } else {
              revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }
    
    private void eatText1(String value)
      throws SAXException
    {
      try {
        MethodsImpl.this._ID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        MethodsImpl.this.has_ID = true;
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
            attIdx = context.getAttribute("", "ID");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText1(v);
              state = 3;
              continue;
            } else {
              state = 3;
              continue;
            }
          case  4 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case  3 :
            state = 4;
            continue;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }
    
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
          case  4 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case  3 :
            state = 4;
            continue;
          case  0 :
            if (("ID" == ___local)&&("" == ___uri)) {
              state = 1;
              return ;
            } else {
              state = 3;
              continue;
            }
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
      }
    }
    
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  4 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  3 :
            state = 4;
            continue;
          case  2 :
            if (("ID" == ___local)&&("" == ___uri)) {
              state = 3;
              return ;
            }
            break;
          case  0 :
            attIdx = context.getAttribute("", "ID");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText1(v);
              state = 3;
              continue;
            } else {
              state = 3;
              continue;
            }
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }
    
    public void handleText(String value)
      throws SAXException
    {
      try {
        while (true) {
          switch (state) {
            case  0 :
              int attIdx = context.getAttribute("", "ID");
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                eatText1(v);
                state = 3;
                continue;
              } else {
                state = 3;
                continue;
              }
            case  1 :
              state = 2;
              eatText1(value);
              return ;
            case  3 :
              state = 4;
              continue;
            case  4 :
              revertToParentFromText(value);
              return ;
          }
          return ;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }
    
  }
  
}
