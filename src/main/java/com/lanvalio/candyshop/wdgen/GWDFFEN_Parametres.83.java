package com.lanvalio.candyshop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Parametres extends WDFenetre {
    public WDObjet vWD_gsListeFamillesStats = WDVarNonAllouee.ref;
    public GWDSC_SansNom6 mWD_SC_SansNom6;
    public GWDZR_FamillesStats mWD_ZR_FamillesStats;

    class GWDBTN_EnvoyerEmail1 extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                if (WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
                        new WDObjet[] { new WDEntier4(2),
                                new WDChaineU("Etes-vous s\u00fbr de vouloir exporter les ventes dans le r\u00e9pertoire t\u00e9l\u00e9chargement ?") })
                        .getBoolean()) {
                    WDAPIDivers.fenAttenteDebut(WDContexte.compact(
                            "89D02421A98EDD3AC7687F8A237CA373A9DB9F4FD26FDCB2EF29C250B6863333E4DF2A39661113BA22CD5EEFE62B3985"));
                    WDObjet bExporte = new WDBooleen();
                    bExporte.setValeur(0);
                    WDObjet nFichier = new WDEntier4();
                    WDObjet sEntete = new WDChaineU();
                    WDObjet sCheminFichier = new WDChaineU();
                    sCheminFichier.setValeur(WDAPIStorage.sysRepStockageExterne(1, 11)
                            .opPlus(WDContexte.compact(
                                    "51A3DFCE03E65A326E69E021ADBAC1761D7A943937AAD8190304368AB60AFE53"))
                            .opPlus(WDAPIDate.dateSys())
                            .opPlus("_")
                            .opPlus(WDAPIDate.heureSys())
                            .opPlus(WDContexte.compact(
                                    "ED2677B1E35E59AE7640E53F3A55060D44D11B0E929813D0406224DB7EC88B16")));
                    if (WDAPIVM.enModeTest().getBoolean()) {
                        sCheminFichier.setValeur(WDAPIFichier.fRepExe()
                                .opPlus(WDContexte.compact(
                                        "ABE4602568BFF4EF69854057F351EEDC4ECDDE62A663BF0F2BC22090B200DDB7")));
                    }
                    if (WDAPIFichier.fFichierExiste(sCheminFichier.getString()).getBoolean()) {
                        WDAPIFichier.fSupprime(sCheminFichier.getString());
                    }
                    nFichier.setValeur(WDAPIFichier.fOuvre(sCheminFichier, new WDEntier4(512)));
                    WDObjet nNbSelection = new WDEntier4();
                    nNbSelection.setValeur(WDAPITable.tableSelectOccurrence(GWDFFEN_Parametres.this.mWD_ZR_FamillesStats));
                    // Build a comma-separated list of the selected family ids
                    GWDFFEN_Parametres.this.vWD_gsListeFamillesStats.setValeur("");
                    WDObjet nIndice = new WDEntier4(1);
                    while (nIndice.opInfEgal(nNbSelection)) {
                        GWDFFEN_Parametres.this.vWD_gsListeFamillesStats
                                .opPlusEgal(GWDFFEN_Parametres.this.mWD_ZR_FamillesStats
                                        .get(WDAPITable.tableSelect(GWDFFEN_Parametres.this.mWD_ZR_FamillesStats,
                                                nIndice.getInt()))
                                        .get("ATT_Id")
                                        .opPlus(","));
                        nIndice.opInc();
                    }
                    // Drop the trailing comma
                    GWDFFEN_Parametres.this.vWD_gsListeFamillesStats
                            .setValeur(GWDFFEN_Parametres.this.vWD_gsListeFamillesStats.extraireSousElement(1,
                                    WDAPIChaine.taille(GWDFFEN_Parametres.this.vWD_gsListeFamillesStats)
                                            .opMoins(1)
                                            .getInt()));
                    WDObjet sdRequete = new WDSourceDonnees("sdMaBdd", "", false);
                    WDObjet sRequete = new WDChaineU();
                    sRequete.setValeur(
                            "SELECT ventes.offert, Ventes.Date, Ventes.Heure, Articles.Designation, Ventes.Prix, Familles.Designation AS Fam, Utilisateurs.NomPrenom, Taxes.taux FROM Ventes ");
                    sRequete.opPlusEgal(
                            "LEFT JOIN Articles ON Articles.idArticles = Ventes.IdArticles ");
                    sRequete.opPlusEgal(
                            "LEFT JOIN Familles ON Familles.IdFamilles = Articles.IdFamilles ");
                    sRequete.opPlusEgal(
                            "LEFT JOIN Utilisateurs ON Utilisateurs.IdUtilisateurs = Ventes.IdUtilisateurs ");
                    sRequete.opPlusEgal(WDContexte.compact(
                            "43EF5E1F2F9AF00A4836E5DA28B9653572278FC75D08F0CFA8992CA14EFFD9652ADA5F2AC21C37E9566D4188854B43F78A738137B8A95582AD33F7F6BB57BCBA163427E737BE91EC411D0CD217F7ED65"));
                    sRequete.opPlusEgal(new WDChaineU(WDContexte.compact(
                            "F8B491B8FA3F8BE7D7963BE5206AD80BD48081B749568261DDA2A69F9E28D1C4"))
                                    .opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_DebutPeriode)
                                    .opPlus(WDContexte.compact(
                                            "66B2704D4E75DA5308A59DFCD3855ED9764DFFD9BAF9421DE5F7FF6E5DE3A8C9"))
                                    .opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_FinPeriode));
                    if (GWDFFEN_Parametres.this.vWD_gsListeFamillesStats.opDiff("")) {
                        sRequete.opPlusEgal(new WDChaineU(WDContexte.compact(
                                "BFDBF11D8650C178C04A05A3BD571FE326A7AEBD3F73367A404D79BD6B9140D4D728BB6423C9811F35D30FDBE00C8B72"))
                                        .opPlus(GWDFFEN_Parametres.this.vWD_gsListeFamillesStats)
                                        .opPlus(")"));
                    }
                    sRequete.opPlusEgal(WDContexte.compact(
                            "985751BA6CF38E75F98DFDC2283F4917F02890947E95076798E1D796DBB65A154C7A93F8B103B49FAFB91B9086376FA0AEC5E48AC96A7C3E7CAAB88F1A1E719B"));
                    WDObjet sOffert = new WDChaineU();
                    WDObjet mTotalVentes = new WDNumerique(32, 6);
                    mTotalVentes.setValeur(0);
                    if (WDAPIHF.hExecuteRequeteSQL(sdRequete, new WDEntier4(0), sRequete).getBoolean()) {
                        if (WDAPIHF.hNbEnr(sdRequete).opSup(0)) {
                            WDAPIFenetre.ouvre(GWDPKavaNC.getInstance().mWD_FEN_Question,
                                    new WDObjet[] { new WDEntier4(1),
                                            new WDChaineU(WDContexte.compact(
                                                    "283F248A649A718FE3634DE2E63C7FFA809CBEFC1D75638507807F9F5370DDF4"))
                                                            .opPlus(WDAPIHF.hNbEnr(sdRequete))
                                                            .opPlus(WDContexte.compact(
                                                                    "68B55ECC09560948B6B47AA174F6C8802E2309394D04F8603ACDEBF6A3325B6F86C91DDCA1165D46E9E99F0C208829EA")) });
                            bExporte.setValeur(1);
                            if (nFichier.opDiff(-1)) {
                                sEntete.setValeur(new WDChaineU(
                                        WDContexte.compact("E65BB19A91119DB9994C7A12C113BA8D5C2DFF3AE4B0915706FAE34246DD89DB"))
                                                .opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),
                                                        WDContexte.compact(
                                                                "BC4CC5AC91775C71205F82433900A0535EE8365C8C77D8AA143C17493679778D08474DB68CA1DB82D381B837C45AA483")))
                                                .opPlus(" ")
                                                .opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),
                                                        WDContexte.compact(
                                                                "C76991FDA71A6FEE6E6E8111FB2F9A1C07721CEC7156285DB1283F477D00A7C4"))));
                                WDAPIFichier.fEcritLigne(nFichier, sEntete.getString());
                                WDAPIFichier.fEcritLigne(nFichier, WDContexte.compact(
                                        "9C3DEEB1BD5AE5E488AAA01643FC25E6C82C0558578862A2039496AF0CE141C198EC0B598049FF2B7FF8D432C897AA01"));
                                WDAPIFichier.fEcritLigne(nFichier,
                                        "Date;Heure;Article;Prix;Taxe;Famille;Utilisateur;Offert");
                                WDAPIHF.hLitPremier(sdRequete);
                                while (WDAPIHF.hTrouve(sdRequete).getBoolean()) {
                                    if (sdRequete.get("offert").opEgal(1, 0)) {
                                        sOffert.setValeur(WDContexte.compact(
                                                "B863BB52730FA5DDF15653A6C43372BE5D1FCDEC8DEE9FFE7896F05FA615A2F2"));
                                    } else {
                                        sOffert.setValeur("");
                                    }
                                    WDAPIFichier.fEcritLigne(nFichier,
                                            WDAPIDate.dateVersChaine(sdRequete.get("Date"))
                                                    .opPlus(";")
                                                    .opPlus(WDAPIDate.heureVersChaine(sdRequete.get("Heure"),
                                                            WDContexte.compact(
                                                                    "40667AA6521DB1C2283AA03F887AAAA231D12744FFCE464CE4111F2CD0B04382")))
                                                    .opPlus(";")
                                                    .opPlus(sdRequete.get("Designation"))
                                                    .opPlus(";").opPlus(sdRequete.get("Prix"))
                                                    .opPlus(";").opPlus(sdRequete.get("taux"))
                                                    .opPlus("%")
                                                    .opPlus(";").opPlus(sdRequete.get("Fam"))
                                                    .opPlus(";")
                                                    .opPlus(sdRequete.get("NomPrenom"))
                                                    .opPlus(";").opPlus(sOffert)
                                                    .getString());
                                    mTotalVentes.opPlusEgal(sdRequete.get("Prix"));
                                    WDAPIHF.hLitSuivant(sdRequete);
                                }
                                WDAPIFichier.fEcritLigne(nFichier,
                                        new WDChaineU(WDContexte.compact(
                                                "071EE1727D7F6643BDBEC245986632205A88CF6DFCED483BFC7B9AC0193E4E837AA0672852F5EBF32686476EC37F549F9105D610DD6E9E9DFE61ED2E2EE9F05E"))
                                                        .opPlus(
                                                                mTotalVentes)
                                                        .getString());
                            }
                        }
                        sRequete.setValeur(
                                "SELECT SUM(Ventes.Prix) AS TOT, Familles.Designation AS Fam FROM Ventes ");
                        sRequete.opPlusEgal(
                                "LEFT JOIN Articles ON Articles.idArticles = Ventes.IdArticles ");
                        sRequete.opPlusEgal(
                                "LEFT JOIN Familles ON Familles.IdFamilles = Articles.IdFamilles ");
                        sRequete.opPlusEgal(new WDChaineU(WDContexte.compact(
                                "E0930931CE8C94805F6EA4D1D302BCAB4D46742EBCC390057FEC7C132BB95819"))
                                        .opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_DebutPeriode)
                                        .opPlus(WDContexte.compact(
                                                "79C82DC44CFF09067CB72CADFAC2C6CC674CA100DBAD84F78495F1B040540D36"))
                                        .opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_FinPeriode));
                        if (GWDFFEN_Parametres.this.vWD_gsListeFamillesStats.opDiff("")) {
                            sRequete.opPlusEgal(new WDChaineU(WDContexte.compact(
                                    "FD7531BC42DC89184AEC3070CD0E7BBDCF0B038119C16AB38942FD5B6B58F546BACB4E11C626001F8D1603AE398B1E81"))
                                            .opPlus(GWDFFEN_Parametres.this.vWD_gsListeFamillesStats)
                                            .opPlus(")"));
                        }
                        sRequete.opPlusEgal(WDContexte.compact(
                                "6280A4318E0D5D2CAA15162257B77A03DC64C1F17CA5477AE5E1CC9B5CBBFAE1F200F4BC5B6A1607C31E4E1D2EFED57C"));
                        sRequete.opPlusEgal(WDContexte.compact(
                                "00A6CFA4EC77BACDE197742D09342E8AE702B5151AD8EDAAC5D6C3B9E2F6EAADD05B4FC82FC9CF6D939F796BA6404E5B"));
                        if (WDAPIHF.hExecuteRequeteSQL(sdRequete, new WDEntier4(0), sRequete).getBoolean()) {
                            if (WDAPIHF.hNbEnr(sdRequete).opSup(0)) {
                                WDAPIFichier.fEcritLigne(nFichier, "");
                                WDAPIFichier.fEcritLigne(nFichier, WDContexte.compact(
                                        "F5A8B6E51DE50739F85D9B47BD68917A46293AB7C406E05AE8F2C8D2ACF76A20DB596382D3ADBA6163A5A9C132398F96"));
                                WDAPIFichier.fEcritLigne(nFichier, WDContexte.compact(
                                        "8CEBA45AFD0204D3173777927855D4E9EFA73DF17FF0A45538361F7F7E7A45B3"));
                                WDAPIHF.hLitPremier(sdRequete);
                                while (WDAPIHF.hTrouve(sdRequete).getBoolean()) {
                                    if (sdRequete.get("tot").opSup(0)) {
                                        WDAPIFichier.fEcritLigne(nFichier,
                                                sdRequete.get("Fam").opPlus(";")
                                                        .opPlus(sdRequete.get("TOT"))
                                                        .getString());
                                    }
                                    WDAPIHF.hLitSuivant(sdRequete);
                                }
                            }
                        }
                        sRequete.setValeur(
                                "SELECT SUM(Ventes.Prix) AS TOT, Utilisateurs.NomPrenom FROM Ventes ");
                        sRequete.opPlusEgal(
                                "LEFT JOIN Articles ON Articles.idArticles = Ventes.IdArticles ");
                        sRequete.opPlusEgal(
                                "LEFT JOIN Familles ON Familles.IdFamilles = Articles.IdFamilles ");
                        sRequete.opPlusEgal(
                                "LEFT JOIN Utilisateurs ON Utilisateurs.IdUtilisateurs = Ventes.IdUtilisateurs ");
                        sRequete.opPlusEgal(new WDChaineU(WDContexte.compact(
                                "C570E814EDB3DDC9A7EA7D9E58905F3B4FCAB755B67E93EF67B34DBED6F66F2A"))
                                        .opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_DebutPeriode)
                                        .opPlus(WDContexte.compact(
                                                "3E96C617A7398C66F2F668F79841A1F0AC039CEB670F2F50A4A34F870F7C37AB"))
                                        .opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_FinPeriode));
                        if (GWDFFEN_Parametres.this.vWD_gsListeFamillesStats.opDiff("")) {
                            sRequete.opPlusEgal(new WDChaineU(WDContexte.compact(
                                    "FCA26FFFDF88D9C8AC2C449512DF7A3C24CB48F55BDA8E1DB4EE94744FB987CEFAD245F44E3B80C94A4AEABF7B9D0025"))
                                            .opPlus(GWDFFEN_Parametres.this.vWD_gsListeFamillesStats)
                                            .opPlus(")"));
                        }
                        sRequete.opPlusEgal(WDContexte.compact(
                                "1B79165C79B2845812D954DE782DDBA83C5ED29246BCFA5F8BD105A6214280CA7FCE7474F6E2087C4C91624FDA017753"));
                        sRequete.opPlusEgal(WDContexte.compact(
                                "77309C9F4C2A63357E5125323209C6E60C7F916C7AD61CAAC45E5DAE1EE536215459EFB6570FA797CAFE7956103B93CA798262828841547B52600E39F969DF96"));
                        if (WDAPIHF.hExecuteRequeteSQL(sdRequete, new WDEntier4(0), sRequete).getBoolean()) {
                            if (WDAPIHF.hNbEnr(sdRequete).opSup(0)) {
                                WDAPIFichier.fEcritLigne(nFichier, "");
                                WDAPIFichier.fEcritLigne(nFichier, WDContexte.compact(
                                        "197713B69E09F0589B38C7AE6C11D79228BF6973AD3B7B41C5CBB05C34D416D07BFAAB1FDBAA5C1F06CDD8FBF6F3F416"));
                                WDAPIFichier.fEcritLigne(nFichier, WDContexte.compact(
                                        "C0AD10F390483BAFAABEE9F479B11C7A75F8975A1880C2439100ADF80BDCA4DB3AD210BE696429F1B52108CDAE663D95"));
                                WDAPIHF.hLitPremier(sdRequete);
                                while (WDAPIHF.hTrouve(sdRequete).getBoolean()) {
                                    if (sdRequete.get("tot").opSup(0)) {
                                        WDAPIFichier.fEcritLigne(nFichier,
                                                sdRequete.get("NomPrenom").opPlus(";")
                                                        .opPlus(sdRequete.get("TOT"))
                                                        .getString());
                                    }
                                    WDAPIHF.hLitSuivant(sdRequete);
                                }
                            }
                        }
                        // Holds the tax amount per rate, then the total of the account movements
                        WDObjet mMontantCalcule = new WDNumerique(32, 6);
                        sRequete.setValeur(
                                "SELECT SUM(Ventes.Prix) AS TOT, Taxes.D\u00e9signation, taxes.Taux FROM Ventes ");
                        sRequete.opPlusEgal(
                                "LEFT JOIN Articles ON Articles.idArticles = Ventes.IdArticles ");
                        sRequete.opPlusEgal(WDContexte.compact(
                                "61FBD1893D4D96F78CF05A55694AB7428A2DF9078511E86B2EFCD69553A7353E8BB0E5F058EA9E7A2D28DDD7F31B75FE5169AA0231A6FAEF394B18957455AE2B1FF6EFE050E8246B18F676B38C87D03D"));
                        sRequete.opPlusEgal(new WDChaineU(WDContexte.compact(
                                "D35B8F2ADE436AEBDE1DDBCFC120D68A402E88E91D5F97A101EB3309E3233D528433AEBBCDCD85E126BB6FFDBA645FCE"))
                                        .opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_DebutPeriode)
                                        .opPlus(WDContexte.compact(
                                                "D02F2D005AFF659C9AB0CB9E0153DA7E5403673483C6E92CE0FE9C7A23771168BBFA979FF1C3EA9189E970878CAB7F2B"))
                                        .opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_FinPeriode));
                        if (GWDFFEN_Parametres.this.vWD_gsListeFamillesStats.opDiff("")) {
                            sRequete.opPlusEgal(new WDChaineU(WDContexte.compact(
                                    "470AA2D1C0173456EDE318E9CEE4EC693C9880FE13DAD01BF08DC784576456254D4E649A76B9407F90B2A7878416EBCC"))
                                            .opPlus(GWDFFEN_Parametres.this.vWD_gsListeFamillesStats)
                                            .opPlus(")"));
                        }
                        sRequete.opPlusEgal(WDContexte.compact(
                                "63C948E43D2E2D8D47B2130403909A8BEC08D97A9907F90E2580E1F8CA3B54649A07017B5894AF80BD730EE6F144BE24D23FDAA24828F3A9EEDC8BF1AA4134CD"));
                        sRequete.opPlusEgal(WDContexte.compact(
                                "C1C785A7592A0A0D480D3F7C78BEDEA5B7E400FEEA091B856A881FAE21951FE23D5A7104A672A3D5CFECE74349D129EA"));
                        if (WDAPIHF.hExecuteRequeteSQL(sdRequete, new WDEntier4(0), sRequete).getBoolean()) {
                            if (WDAPIHF.hNbEnr(sdRequete).opSup(0)) {
                                WDAPIFichier.fEcritLigne(nFichier, "");
                                WDAPIFichier.fEcritLigne(nFichier, WDContexte.compact(
                                        "4A77C6DA9DE7B5CF2C4ACDCC1925A507E441FBD62FC67B96D09585DD1F3FFE9DB6F3E8032702B6F5423869B15C9248E6"));
                                WDAPIFichier.fEcritLigne(nFichier, WDContexte.compact(
                                        "2EF7ADC3AB2220EE99DA9D7E164D675BB7B7EB35C99C9AFD57310BA7AD94D436"));
                                WDAPIHF.hLitPremier(sdRequete);
                                while (WDAPIHF.hTrouve(sdRequete).getBoolean()) {
                                    if (sdRequete.get("tot").opSup(0)) {
                                        mMontantCalcule
                                                .setValeur(
                                                        sdRequete.get("TOT")
                                                                .opMoins(sdRequete.get("TOT")
                                                                        .opDiv(new WDEntier4(1)
                                                                                .opPlus(sdRequete
                                                                                        .get("Taux")))));
                                        WDAPIFichier.fEcritLigne(nFichier,
                                                sdRequete.get("D\u00e9signation")
                                                        .opPlus(" (")
                                                        .opPlus(sdRequete.get("Taux"))
                                                        .opPlus("%)")
                                                        .opPlus(";").opPlus(sdRequete.get("TOT"))
                                                        .opPlus(";").opPlus(mMontantCalcule)
                                                        .getString());
                                    }
                                    WDAPIHF.hLitSuivant(sdRequete);
                                }
                            }
                        }
                        WDObjet sTypeMouvement = new WDChaineU();
                        mMontantCalcule.setValeur(0);
                        WDObjet mTotalType2 = new WDNumerique(32, 6);
                        mTotalType2.setValeur(0);
                        WDObjet mTotalType1 = new WDNumerique(32, 6);
                        mTotalType1.setValeur(0);
                        WDObjet mTotalType3 = new WDNumerique(32, 6);
                        mTotalType3.setValeur(0);
                        sRequete.setValeur(
                                "SELECT date, heure, Type, Montant, NomPrenom, CompteClient.encoursActuel FROM CompteClient ");
                        sRequete.opPlusEgal(
                                " LEFT JOIN Clients ON Clients.IdClients = CompteClient.IdClients ");
                        sRequete
                                .opPlusEgal(
                                        new WDChaineU(WDContexte.compact(
                                                "B38E4F92E94AE292E20A0E6343CA44039F2E7D606D1228B2F78FA1C94BDA82BE"))
                                                        .opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_DebutPeriode)
                                                        .opPlus(WDContexte.compact(
                                                                "B1A501F0177AD68F2EF525B17C275D001488493D0963BE893A4E1CED8049A34A"))
                                                        .opPlus(GWDFFEN_Parametres.this.mWD_SC_SansNom6.mWD_SAI_FinPeriode));
                        sRequete.opPlusEgal(WDContexte.compact(
                                "ABF47F97BA05093BC18A13807B95D66D0EDDF7B03DF0440E36FE261DA6FBCCDEA6940602DD802DF7EF356A709C1A6E4A"));
                        if (WDAPIHF.hExecuteRequeteSQL(sdRequete, new WDEntier4(0), sRequete).getBoolean()) {
                            if (WDAPIHF.hNbEnr(sdRequete).opSup(0)) {
                                bExporte.setValeur(1);
                                WDAPIFichier.fEcritLigne(nFichier, "");
                                WDAPIFichier.fEcritLigne(nFichier, WDContexte.compact(
                                        "DC734A817BCA7C3C063FABA45B818FC86BC8EF73FBCE6D0DA3D5AB89F13EDA4B"));
                                WDAPIFichier.fEcritLigne(nFichier, WDContexte.compact(
                                        "8070CCBC001FA6344F6A300B92FBC13E6C39DB03A2A41F431A24DF262A15CBFA8BAFB45B7547A4071487A9A99B9F10FCF996E9A9063F2D25F5CB62E21B8294A2"));
                                WDAPIHF.hLitPremier(sdRequete);
                                WDObjet mMontantMouvement = new WDNumerique(32, 6);
                                while (WDAPIHF.hTrouve(sdRequete).getBoolean()) {
                                    WDObjet nType = sdRequete.get("Type");
                                    if (nType.opEgal(1, 0)) {
                                        sTypeMouvement.setValeur(WDContexte.compact(
                                                "339458F29ACE84878E254211A088ED352799AA5C11FBFCB083C14D92C29C1A4D"));
                                        mMontantMouvement.setValeur(sdRequete.get("Montant"));
                                        mTotalType1.opPlusEgal(sdRequete.get("Montant"));
                                    } else if (nType.opEgal(2, 0)) {
                                        sTypeMouvement.setValeur(WDContexte.compact(
                                                "9802786E8068E50F6B44BCA38DE7F0E309711885250846599D0A5E165C111537"));
                                        mMontantMouvement.setValeur(sdRequete.get("Montant"));
                                        mTotalType2.opPlusEgal(sdRequete.get("Montant"));
                                    } else if (nType.opEgal(3, 0)) {
                                        sTypeMouvement.setValeur(WDContexte.compact(
                                                "898E2FF40C82F723C118069845823A46571D4A63EB6769A128ECC7DA47F296A8DEC7E35B82DD3433D2C80F38F49317BB"));
                                        mMontantMouvement.setValeur(sdRequete.get("Montant"));
                                        mTotalType3.opPlusEgal(sdRequete.get("Montant"));
                                    }
                                    WDAPIFichier.fEcritLigne(nFichier,
                                            WDAPIDate.dateVersChaine(sdRequete.get("Date"))
                                                    .opPlus(";")
                                                    .opPlus(WDAPIDate.heureVersChaine(sdRequete.get("Heure"),
                                                            WDContexte.compact(
                                                                    "A58AE16C1B9BB980F748328A94DE252F7ABD051A7EAC42063E05C7AE8D4175EF")))
                                                    .opPlus(";")
                                                    .opPlus(sdRequete.get("NomPrenom"))
                                                    .opPlus(";").opPlus(sTypeMouvement)
                                                    .opPlus(";").opPlus(mMontantMouvement)
                                                    .opPlus(";").opPlus(
                                                            sdRequete.get("encoursActuel"))
                                                    .getString());
                                    mMontantCalcule.opPlusEgal(mMontantMouvement);
                                    WDAPIHF.hLitSuivant(sdRequete);
                                }
                                WDAPIFichier.fEcritLigne(nFichier,
                                        new WDChaineU(WDContexte.compact(
                                                "2A7E9ECE03AD1CD38380E99CBA1FA546402D51EF2AD86A88E44B79798C5A76BA267DE3D0765B2A5768360E813770CCDADD18D92BBC0FC53ACAF3BA1DD8B3D15A"))
                                                        .opPlus(
                                                                mTotalType2)
                                                        .getString());
                                WDAPIFichier.fEcritLigne(nFichier,
                                        new WDChaineU(WDContexte.compact(
                                                "854D0E8CFBF5A8B41D944CC3BD2CA213569B1D047A5FE6DD360C2E2FC4A248111CC7F3862AC1DE18A7020A681F83B10E4B9E32151AE70CB178DB2CBF75E0F415"))
                                                        .opPlus(
                                                                mTotalType1)
                                                        .getString());
                                WDAPIFichier.fEcritLigne(nFichier,
                                        new WDChaineU(WDContexte.compact(
                                                "3B3C92A41ADB0A733B9F71EA4E90C40B326CB163D33A6836EBF0E673158AE59B13F0931DC2259EC8C95D6FC95B62DC1963B1E3BBE10C64D1128157EDEB6F2FCC"))
                                                        .opPlus(
                                                                mTotalType3)
                                                        .getString());
                                WDAPIFichier.fEcritLigne(nFichier,
                                        new WDChaineU(WDContexte.compact(
                                                "336891ACF2BF1BC6592F16E9BA464DDE411D7935E5218F7ECBE100720580AB6A3CB90F2DB50F8C41D8660EA5007BEEC5123F5889A4C8B553A49DE06F25A25E33"))
                                                        .opPlus(
                                                                mMontantCalcule)
                                                        .getString());
                            }
                        }
                        WDAPIFichier.fFerme(nFichier);
                        WDAPIDivers.fenAttenteFin();
                    }
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }
}
