/*
 * One bit per transaction kind: 29 constants from 0x2 to 0x20000000, combined into an int mask
 * with | and tested with &. The highest bit used is 0x20000000, so the sign bit stays clear. The
 * OR of all 29 is 0x3FFFFFFE, still a positive int.
 */
package ixvolia;

public interface QBAttributeTxnAccessFlag
{
   public static final int ataCheckTxn = 0x00000002;
   public static final int ataDepositTxn = 0x00000004;
   public static final int ataInvoiceTxn = 0x00000008;
   public static final int ataSalesOrderTxn = 0x00000010;
   public static final int ataPaymentTxn = 0x00000020;
   public static final int ataCreditMemoTxn = 0x00000040;
   public static final int ataJournalTxn = 0x00000080;
   public static final int ataCreditCardTxn = 0x00000100;
   public static final int ataBillTxn = 0x00000200;
   public static final int ataCreditCardRefundTxn = 0x00000400;
   public static final int ataBillCreditTxn = 0x00000800;
   public static final int ataBillPaymentTxn = 0x00001000;
   public static final int ataBillCreditCardTxn = 0x00002000;
   public static final int ataSalesTaxPaymentTxn = 0x00004000;
   public static final int ataPurchaseOrderTxn = 0x00008000;
   public static final int ataInventoryAdjTxn = 0x00010000;
   public static final int ataItemReceiptTxn = 0x00020000;
   public static final int ataPaycheckTxn = 0x00040000;
   public static final int ataPayrollLiabilityCheckTxn = 0x00080000;
   public static final int ataTranserTxn = 0x00100000;
   public static final int ataLiablilityAdjTxn = 0x00200000;
   public static final int ataEstimateTxn = 0x00400000;
   public static final int ataStatementChargeTxn = 0x00800000;
   public static final int ataBeginBalanceTxn = 0x01000000;
   public static final int ataLiabilityRefundTxn = 0x02000000;
   public static final int ataPriorPaymentTxn = 0x04000000;
   public static final int ataCashSaleTxn = 0x08000000;
   /**
    * Equals acfCFAContCatlogAttrib in QBAttributeControlFlag (0x10000000), so flags from the two
    * families must not be mixed in one int.
    */
   public static final int ataCombinedStatementChargesTxn = 0x10000000;
   public static final int ataYTDAdjTxn = 0x20000000;
}
