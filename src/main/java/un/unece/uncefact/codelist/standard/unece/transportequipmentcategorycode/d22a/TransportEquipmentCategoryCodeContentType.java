package un.unece.uncefact.codelist.standard.unece.transportequipmentcategorycode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransportEquipmentCategoryCodeContentType.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="TransportEquipmentCategoryCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AA"/>
 *     &lt;enumeration value="AB"/>
 *     &lt;enumeration value="AD"/>
 *     &lt;enumeration value="AE"/>
 *     &lt;enumeration value="AG"/>
 *     &lt;enumeration value="AH"/>
 *     &lt;enumeration value="AI"/>
 *     &lt;enumeration value="AJ"/>
 *     &lt;enumeration value="AK"/>
 *     &lt;enumeration value="AL"/>
 *     &lt;enumeration value="AM"/>
 *     &lt;enumeration value="AN"/>
 *     &lt;enumeration value="AO"/>
 *     &lt;enumeration value="AP"/>
 *     &lt;enumeration value="AQ"/>
 *     &lt;enumeration value="AT"/>
 *     &lt;enumeration value="BB"/>
 *     &lt;enumeration value="BL"/>
 *     &lt;enumeration value="BPN"/>
 *     &lt;enumeration value="BPO"/>
 *     &lt;enumeration value="BPP"/>
 *     &lt;enumeration value="BPQ"/>
 *     &lt;enumeration value="BPR"/>
 *     &lt;enumeration value="BPS"/>
 *     &lt;enumeration value="BPT"/>
 *     &lt;enumeration value="BPU"/>
 *     &lt;enumeration value="BPV"/>
 *     &lt;enumeration value="BPW"/>
 *     &lt;enumeration value="BPX"/>
 *     &lt;enumeration value="BPY"/>
 *     &lt;enumeration value="BPZ"/>
 *     &lt;enumeration value="BR"/>
 *     &lt;enumeration value="BX"/>
 *     &lt;enumeration value="CH"/>
 *     &lt;enumeration value="CN"/>
 *     &lt;enumeration value="DPA"/>
 *     &lt;enumeration value="DPB"/>
 *     &lt;enumeration value="DPC"/>
 *     &lt;enumeration value="DPD"/>
 *     &lt;enumeration value="DPE"/>
 *     &lt;enumeration value="DPF"/>
 *     &lt;enumeration value="DPG"/>
 *     &lt;enumeration value="DPH"/>
 *     &lt;enumeration value="DPI"/>
 *     &lt;enumeration value="DPJ"/>
 *     &lt;enumeration value="DPK"/>
 *     &lt;enumeration value="DPL"/>
 *     &lt;enumeration value="DPM"/>
 *     &lt;enumeration value="DPN"/>
 *     &lt;enumeration value="DPO"/>
 *     &lt;enumeration value="EFP"/>
 *     &lt;enumeration value="EFQ"/>
 *     &lt;enumeration value="EFR"/>
 *     &lt;enumeration value="EFS"/>
 *     &lt;enumeration value="EFT"/>
 *     &lt;enumeration value="EFU"/>
 *     &lt;enumeration value="EFV"/>
 *     &lt;enumeration value="EFW"/>
 *     &lt;enumeration value="EFX"/>
 *     &lt;enumeration value="EFY"/>
 *     &lt;enumeration value="EFZ"/>
 *     &lt;enumeration value="EGA"/>
 *     &lt;enumeration value="EGB"/>
 *     &lt;enumeration value="EGC"/>
 *     &lt;enumeration value="EGD"/>
 *     &lt;enumeration value="EGE"/>
 *     &lt;enumeration value="EGF"/>
 *     &lt;enumeration value="EGG"/>
 *     &lt;enumeration value="EGH"/>
 *     &lt;enumeration value="EGI"/>
 *     &lt;enumeration value="EYP"/>
 *     &lt;enumeration value="FPN"/>
 *     &lt;enumeration value="FPR"/>
 *     &lt;enumeration value="IL"/>
 *     &lt;enumeration value="LAR"/>
 *     &lt;enumeration value="LU"/>
 *     &lt;enumeration value="MPA"/>
 *     &lt;enumeration value="PA"/>
 *     &lt;enumeration value="PBP"/>
 *     &lt;enumeration value="PFP"/>
 *     &lt;enumeration value="PL"/>
 *     &lt;enumeration value="PPA"/>
 *     &lt;enumeration value="PST"/>
 *     &lt;enumeration value="RF"/>
 *     &lt;enumeration value="RG"/>
 *     &lt;enumeration value="RGF"/>
 *     &lt;enumeration value="RO"/>
 *     &lt;enumeration value="RR"/>
 *     &lt;enumeration value="SPP"/>
 *     &lt;enumeration value="STR"/>
 *     &lt;enumeration value="SW"/>
 *     &lt;enumeration value="TE"/>
 *     &lt;enumeration value="TP"/>
 *     &lt;enumeration value="TS"/>
 *     &lt;enumeration value="TSU"/>
 *     &lt;enumeration value="UL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TransportEquipmentCategoryCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:TransportEquipmentCategoryCode:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum TransportEquipmentCategoryCodeContentType {

    AA,
    AB,
    AD,
    AE,
    AG,
    AH,
    AI,
    AJ,
    AK,
    AL,
    AM,
    AN,
    AO,
    AP,
    AQ,
    AT,
    BB,
    BL,
    BPN,
    BPO,
    BPP,
    BPQ,
    BPR,
    BPS,
    BPT,
    BPU,
    BPV,
    BPW,
    BPX,
    BPY,
    BPZ,
    BR,
    BX,
    CH,
    CN,
    DPA,
    DPB,
    DPC,
    DPD,
    DPE,
    DPF,
    DPG,
    DPH,
    DPI,
    DPJ,
    DPK,
    DPL,
    DPM,
    DPN,
    DPO,
    EFP,
    EFQ,
    EFR,
    EFS,
    EFT,
    EFU,
    EFV,
    EFW,
    EFX,
    EFY,
    EFZ,
    EGA,
    EGB,
    EGC,
    EGD,
    EGE,
    EGF,
    EGG,
    EGH,
    EGI,
    EYP,
    FPN,
    FPR,
    IL,
    LAR,
    LU,
    MPA,
    PA,
    PBP,
    PFP,
    PL,
    PPA,
    PST,
    RF,
    RG,
    RGF,
    RO,
    RR,
    SPP,
    STR,
    SW,
    TE,
    TP,
    TS,
    TSU,
    UL;

    public String value() {
        return name();
    }

    /**
     * Parses by exact constant name through Enum.valueOf. Matching is case-sensitive and nothing
     * is trimmed, so "aa" or " AA" throws IllegalArgumentException. A null argument throws
     * NullPointerException instead of returning null.
     */
    public static TransportEquipmentCategoryCodeContentType fromValue(String v) {
        return valueOf(v);
    }

}
