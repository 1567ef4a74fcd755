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
        _Name = value;
    }

    public org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods getMethods() {
        return _Methods;
    }

    public void setMethods(org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods value) {
        _Methods = ((org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methods) value);
    }

    public int getID() {
        if (!has_ID) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        } else {
            return _ID;
        }
    }

    public void setID(int value) {
        _ID = value;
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
            context.startAttribute("", "ID");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _ID)), "ID");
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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003exp"
+"q\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001q\u0000~\u0000\u001asr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv.grammar"
+".SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;"
+"L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u00004org.jboss.ide.eclipse.jdt.aop.c"
+"ore.jaxb.Constructorst\u0000+http://java.sun.com/jaxb/xjc/dummy-e"
+"lementssq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~"
+"\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun"
+".msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.dataty"
+"pe.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype."
+"xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\n"
+"whiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;x"
+"pt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000"
+"~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://ww"
+"w.w3.org/2001/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\fconstructorst\u0000"
+"\u0000sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq"
+"\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000.org.jboss.ide.eclipse.jdt.aop.core.ja"
+"xb.Fieldsq\u0000~\u0000%sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u000bfi"
+"elds-readq\u0000~\u0000@sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016p"
+"sq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~"
+"\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\ffields-writeq\u0000~\u0000@sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000"
+"~\u0000!t\u0000/org.jboss.ide.eclipse.jdt.aop.core.jaxb.Methodsq\u0000~\u0000%sq"
+"\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0007methodsq\u0000~\u0000@sq\u0000~\u0000\u0010"
+"ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016psq\u0000~\u0000(ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090"
+"&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeI"
+"mpl;xq\u0000~\u0000-q\u0000~\u00002t\u0000\u0003intq\u0000~\u00006sr\u0000*com.sun.msv.datatype.xsd.MaxIn"
+"clusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFac"
+"et\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.m"
+"sv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000x"
+"r\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fi"
+"sFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000iL\u0000\fconcreteT"
+"ypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~"
+"\u0000\"xq\u0000~\u0000/ppq\u0000~\u00006\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000mppq\u0000~\u00006\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.Lo"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000hq\u0000~\u00002t\u0000\u0004longq\u0000~\u00006sq\u0000~\u0000lppq\u0000~\u00006\u0000\u0001sq\u0000~\u0000"
+"sppq\u0000~\u00006\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000hq\u0000~\u00002t\u0000\u0007integerq\u0000~\u00006sr\u0000,com.sun.msv.datatype.xsd.Frac"
+"tionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.x"
+"sd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000pppq\u0000~\u0000"
+"6\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q"
+"\u0000~\u00002t\u0000\u0007decimalq\u0000~\u00006q\u0000~\u0000\u0081t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000{t\u0000\fminIncl"
+"usivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Numb"
+"er\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000{t\u0000\fmaxInclusivesq\u0000~\u0000\u0085\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~"
+"\u0000vq\u0000~\u0000\u0084sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000\u0086\u0080\u0000\u0000\u0000q\u0000~"
+"\u0000vq\u0000~\u0000\u0088sq\u0000~\u0000\u008a\u007f\u00ff\u00ff\u00ffq\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000kq\u0000~\u00002sq\u0000~\u0000!t\u0000\u0002IDq\u0000~\u0000@q\u0000~\u0000 s"
+"q\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016psq\u0000~\u0000(ppsr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000-q\u0000~\u00002t\u0000\u0006stringsr\u00005com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u00005\u0001q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000\u0095q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004nameq\u0000~\u0000@q\u0000~\u0000 sr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000\u0017\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000\u0007q\u0000~\u0000\tq\u0000~\u0000\u0014q\u0000~\u0000Eq\u0000~\u0000Qq\u0000~\u0000\\q\u0000~\u0000\u000eq\u0000~\u0000Bq\u0000~\u0000Nq"
+"\u0000~\u0000Yq\u0000~\u0000&q\u0000~\u0000Iq\u0000~\u0000Tq\u0000~\u0000`q\u0000~\u0000dq\u0000~\u0000\u0090q\u0000~\u0000\bq\u0000~\u0000\u0011q\u0000~\u0000Dq\u0000~\u0000Pq\u0000~\u0000[x"));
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
                        idx = context.getAttribute("", "ID");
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
                        idx = context.getAttribute("", "ID");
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
                        idx = context.getAttribute("", "ID");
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
                        idx = context.getAttribute("", "ID");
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
                        idx = context.getAttribute("", "ID");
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
                _ID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ID = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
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
                        idx = context.getAttribute("", "ID");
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
                        idx = context.getAttribute("", "ID");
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
                        idx = context.getAttribute("", "ID");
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
                        idx = context.getAttribute("", "ID");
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
                        idx = context.getAttribute("", "ID");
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
                        if (("ID" == ___local)&&("" == ___uri)) {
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
                        if (("ID" == ___local)&&("" == ___uri)) {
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
                        if (("ID" == ___local)&&("" == ___uri)) {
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
                        if (("ID" == ___local)&&("" == ___uri)) {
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
                        if (("ID" == ___local)&&("" == ___uri)) {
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
                        idx = context.getAttribute("", "ID");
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
                        if (("ID" == ___local)&&("" == ___uri)) {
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
                        idx = context.getAttribute("", "ID");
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
                        idx = context.getAttribute("", "ID");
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
                        idx = context.getAttribute("", "ID");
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
                        idx = context.getAttribute("", "ID");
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
                            idx = context.getAttribute("", "ID");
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
                            state = 2;
                            eatText1((value));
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
                            idx = context.getAttribute("", "ID");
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
                            idx = context.getAttribute("", "ID");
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
                            idx = context.getAttribute("", "ID");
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
                            idx = context.getAttribute("", "ID");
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
